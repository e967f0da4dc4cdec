/*
 * Pairs a graph type with its latest value, both as non-null strings.
 */
package com.pririra.mlp_android.domain.model.newlogin

data class GraphCurrentModel(
    val type: String,
    val lastValue: String
)
