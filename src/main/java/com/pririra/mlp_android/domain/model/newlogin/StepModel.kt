/*
 * The GetStepAll array of graph points, each a StepItem.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class StepModel(
    @SerializedName("GetStepAll")
    val stepDataList: List<StepItem>
) : Serializable
