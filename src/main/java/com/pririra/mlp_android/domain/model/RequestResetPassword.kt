/*
 * Holds the fields of a password-reset request for Gson, which writes each property under its
 * SerializedName key; the dotted "ForgotPasswordModel." names stay literal flat keys, while
 * Password and PasswordAgain have no prefix.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is a mutable var and part of the data-class equality, so changing one after
 * hashing alters equals and hashCode results.
 */
data class RequestResetPassword(
    @SerializedName("ForgotPasswordModel.PhoneNumber")
    var mPhoneNumber: String,
    @SerializedName("ForgotPasswordModel.UseName")
    var mUsername: String,
    @SerializedName("ForgotPasswordModel.ActivationSmsId")
    var mActivationSmsID: String,
    @SerializedName("ForgotPasswordModel.SmsCode")
    var mSmsCode: String,
    @SerializedName("ForgotPasswordModel.AuthToken")
    var mAuthToken: String,
    @SerializedName("Password")
    var mPassword: String,
    @SerializedName("PasswordAgain")
    var mPasswordAgain: String,
    @SerializedName("ForgotPasswordModel.HospitalGrup")
    var mHospitalGrup: Int
) : Serializable
