/*
 * One external laboratory test row: test name, result and state, read from the snake_case keys
 * shown.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetExternalLaboratoryResultListModel(
    @SerializedName("test_name")
    val mTestName: String? = null,
    @SerializedName("test_result")
    val mTestResult: String? = null,
    @SerializedName("state")
    val mState: String? = null
) : Serializable
