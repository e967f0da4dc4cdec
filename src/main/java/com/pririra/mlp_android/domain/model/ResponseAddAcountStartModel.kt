/*
 * Holds account details (identity, name, citizenship flag, terms acceptance, birth date, gender,
 * credentials, phone, hospital group and email), each tied to a JSON key through Gson's
 * @SerializedName, and is Serializable so it can pass through Java serialization.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only mPhoneNumber and mPassword have no default, so every construction must pass both.
 * mPhoneNumber is the only non-nullable field. mIsAcceptedTerms defaults to the string "true" and
 * mHospitalGroupID to "1" instead of null.
 */
data class ResponseAddAcountStartModel(
    @SerializedName("IdentityNumber")
    val mIdentityNumber: String ? =null,
    @SerializedName("Name")
    val mName: String ?
        =null,
    @SerializedName("Surname")
    val mSurname: String ?
        =null,
    @SerializedName("IsTcCitizen")
    val mIsTurkish: Boolean ? =null,
    @SerializedName("IsAcceptedTerms")
    val mIsAcceptedTerms: String ? ="true",
    @SerializedName("BirthDate")
    val mBirthDate: String ?
        =null,
    @SerializedName("GenderCode")
    val mGenderCode: String ? =null,
    @SerializedName("AuthUserId")
    val mAuthUserId: String ? =null,
    @SerializedName("UserName")
    val mUserName: String ? =null,
    @SerializedName("PhoneNumber")
    val mPhoneNumber: String,
    @SerializedName("Password")
    val mPassword: String ?,
    @SerializedName("HospitalGroupID")
    val mHospitalGroupID: String ? ="1",
    @SerializedName("Email")
    val mEmail: String ?
        =null,
):Serializable
