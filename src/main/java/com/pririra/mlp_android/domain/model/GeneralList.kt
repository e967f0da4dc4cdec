/*
 * Generic list envelope read by Gson. The items sit two levels down, read as
 * responseModel?.responseList, and either level may be null when the server leaves it out.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * List envelope: responseModel.responseList, with version, status code and error message.
 */
data class GeneralList<T>(
    @SerializedName("version")
    val version: String? = null,
    @SerializedName("statusCode")
    val statusCode: String? = null,
    @SerializedName("errorMessage")
    val errorMessage: String? = null,
    @SerializedName("responseModel")
    val responseModel: ResponseModel<T>? = null
) : Serializable {

    /**
     * Inner object of the envelope. Its list is null when 'responseList' is absent and empty when
     * the server sends an empty array.
     */
    data class ResponseModel<T>(
        @SerializedName("responseList")
        val responseList: List<T>? = null
    ) : Serializable
}
