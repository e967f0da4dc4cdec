/*
 * Reads a reply whose ResponseStatus and ResponseMessage may both be null; unlike the other models
 * here, it is not Serializable.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

data class SetOtherInfoModel (
    @SerializedName("ResponseStatus") val responseStatus: Boolean?,
    @SerializedName("ResponseMessage") val responseMessage: String?
)
