/*
 * One daily step entry, whose stepValue Gson fills from the JSON key "value".
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName

data class DailyStepValue(
    @SerializedName("value")
    val stepValue: Int
)
