package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One account found by an account search.
 */
data class UserAccountList(
    @SerializedName("UserId")
    val mUserId: String? = null,
    @SerializedName("IdentityNumber")
    val mIdentityNumber: String? = null,
    @SerializedName("Name")
    val mName: String? = null,
    @SerializedName("Surname")
    val mSurname: String? = null,
    @SerializedName("PhoneNumber")
    val mPhoneNumber: String? = null
) : Serializable
