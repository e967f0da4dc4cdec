/*
 * The GetSleepAll array of sleep records, as SleepItem entries.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SleepModel(
    @SerializedName("GetSleepAll")
    val sleepDataList: List<SleepItem>?
) : Serializable
