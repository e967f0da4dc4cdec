/*
 * One sleep record: the date as text and a whole number of minutes.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SleepItem(
    @SerializedName("Date")
    val dateString: String?,
    @SerializedName("Minute")
    val minute: Int?
) : Serializable
