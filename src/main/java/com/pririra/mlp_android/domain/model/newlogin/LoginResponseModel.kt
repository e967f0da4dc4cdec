/*
 * Holds a login reply parsed by Gson, each field bound to its JSON key by @SerializedName rather
 * than by its Kotlin name, and Serializable so it can be passed on whole.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only mGuid is a var, so the guid can be replaced after parsing while every other field stays
 * fixed.
 */
data class LoginResponseModel(
    @SerializedName("phoneNumber")
    val mPhoneNumber: String?,
    @SerializedName("registerState")
    val mRegisterState: Int,
    @SerializedName("userName")
    val mUserName: String?,
    @SerializedName("responseMessage")
    val mResponseMsg: String?,
    @SerializedName("guid")
    var mGuid: String?,
    @SerializedName("email")
    val mEmail: String?,
    @SerializedName("whatsapp")
    val whatsAppNumber: String?,
    @SerializedName("whatsappCode")
    val whatsAppPhoneNumber: String?,
    @SerializedName("responseStatus")
    val mResponseStatus: Boolean?,
    @SerializedName("identityCard")
    val hasNewIdentityCard : Boolean?,
) : Serializable
