package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Single-object envelope, the counterpart of [GeneralList].
 */
data class General<T>(
    @SerializedName("version")
    val version: String? = null,
    @SerializedName("statusCode")
    val statusCode: String? = null,
    @SerializedName("errorMessage")
    val errorMessage: String? = null,
    @SerializedName("responseModel")
    val responseModel: T? = null
) : Serializable
