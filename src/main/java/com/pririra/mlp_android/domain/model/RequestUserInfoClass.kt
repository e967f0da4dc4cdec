/*
 * Holds a user's identity, contact, account and result fields in one object that Gson maps to and
 * from JSON, with each annotated property tied to the key named in its @SerializedName.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

/**
 * mIsTcCitizen is a String rather than a Boolean, and its "true" default applies only when a
 * Kotlin caller leaves that argument out. mPassword has no annotation, so Gson uses the property
 * name mPassword as its JSON key. It is also the only var, and like mAccountTypeId it cannot be
 * null.
 */
data class RequestUserInfoClass(
    @SerializedName("AuthUserId")
    val mAuthUserId: String?,
    @SerializedName("UserId")
    val mUserId: String?,
    @SerializedName("AccountId")
    val mAccountId: Int?,
    @SerializedName("Name")
    val mName: String?,
    @SerializedName("Surname")
    val mSurname: String?,
    @SerializedName("IsTcCitizen")
    val mIsTcCitizen: String? = "true",
    @SerializedName("IdentityNumber")
    val mIdentityNumber: String?,
    @SerializedName("CreateDate")
    val mCreateDate: String?,
    @SerializedName("UpdateDate")
    val mUpdateDate: String?,
    @SerializedName("Email")
    val mEmail: String?,
    @SerializedName("UserName")
    val mUserName: String?,
    @SerializedName("MainUserId")
    val mMainUserId: Long?,
    @SerializedName("EmailVerified")
    val mEmailVerified: Boolean?,
    @SerializedName("PhoneNumber")
    val mPhoneNumber: String?,
    @SerializedName("PhoneNumberVerified")
    val mPhoneNumberVerified: Boolean?,
    @SerializedName("GenderCode")
    val mGenderCode: String?,
    @SerializedName("Gender")
    val mGender: String?,
    @SerializedName("BirthDate")
    val mBirthDate: String?,
    @SerializedName("AccountTypeId")
    val mAccountTypeId: Long,
    @SerializedName("MotherName")
    val mMotherName: String?,
    @SerializedName("FatherName")
    val mFatherName: String?,
    @SerializedName("BirthPlace")
    val mBirthPlace: String?,
    @SerializedName("PassaportNumber")
    val mPassaportNumber: String?,
    @SerializedName("HospitalGroupID")
    val mHospitalGroupID: Long?,
    @SerializedName("ResultMessage")
    val mResultMessage: String?,
    @SerializedName("ResultStatus")
    val mResultStatus: Boolean?,
    @SerializedName("ResultCode")
    val mResultCode: String?,
    @SerializedName("RecordId")
    val mRecordId: Long?,
    @SerializedName("RecordValue")
    val mRecordValue: String?,
    var mPassword:String
)
