package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Response wrapper for hospital tokens.
 *
 * @see HospitalTokenModel
 */
data class HospitalTokenResponseModel(

    @SerializedName("paymentTokens")
    val hospitalTokenModel: List<HospitalTokenModel>?,


    ) : Serializable
