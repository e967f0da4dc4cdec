/*
 * Pairs an identity string with a birth date, both required and non-null.
 */
package com.pririra.mlp_android.domain.model.newlogin

data class NewLoginDataModel(
    val identity: String,
    val birthDate: String,
)
