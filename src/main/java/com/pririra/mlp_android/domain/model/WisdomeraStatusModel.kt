/*
 * A status string and a list of hospital ids. The list is null, not empty, when its key is absent.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WisdomeraStatusModel(
    @SerializedName("Status")
    val mStatus: String? = null,
    @SerializedName("HospitalIdList")
    val mHospitalIdList: List<String>? = null
) : Serializable
