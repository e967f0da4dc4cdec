/*
 * Phases of one request, read from each Resource's status.
 */
package com.pririra.mlp_android.utilities.resource

enum class ResourceStatus {
    SUCCESS,
    ERROR,
    LOADING
}
