/*
 * Holds the daily step values Gson reads from the JSON array under "GetStep".
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName

data class DailyStepModel(
    @SerializedName("GetStep")
    val stepDataList: List<DailyStepValue>
)
