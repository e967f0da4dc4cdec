/*
 * Holds a reply to saving a sale as parsed by Gson; Pgtranid is typed Any, so its JSON shape is
 * not fixed.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

data class SaveSaleResponse(
    @SerializedName("Pgtranid")
    val mPgtranid: Any? = null,
    @SerializedName("ResponseMessage")
    val mResponseMessage: String? = null,
    @SerializedName("ResponseStatus")
    val mResponseStatus: Boolean? = null
)
