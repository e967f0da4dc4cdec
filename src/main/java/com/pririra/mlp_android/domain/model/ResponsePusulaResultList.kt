package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * List envelope of the result service.
 */
data class ResponsePusulaResultList<T>(
    @SerializedName("resultList")
    val resultList: List<T>? = null
) : Serializable
