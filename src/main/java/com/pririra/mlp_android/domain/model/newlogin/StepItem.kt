package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One point of a health graph: its date, the value shown and, for sleep, the raw minutes.
 */
data class StepItem(
    @SerializedName("Date")
    val dateString: String?,
    @SerializedName("Value")
    val value: String,
    @SerializedName("Minute")
    val minuteString: String? = null
) : Serializable
