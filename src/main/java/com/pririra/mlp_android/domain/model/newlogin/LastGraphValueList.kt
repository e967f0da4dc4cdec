package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The latest value of each health graph.
 */
data class LastGraphValueList(
    @SerializedName("LastValues")
    val lastValues: List<StepItem>? = null
) : Serializable
