/*
 * Extra profile details from the server: insurance and blood group, both as raw strings.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class OtherInformationResponseModel(
    @SerializedName("Insurance")
    val insurance: String? = null,
    @SerializedName("BloodGroup")
    val bloodGroup: String? = null
) : Serializable
