/*
 * Holds the user profile returned by the user-info request; Gson fills each property from the JSON
 * key named in its SerializedName annotation. The class is Serializable, so a whole instance can
 * be stored or passed as one object. A secondary constructor builds a nearly empty instance from
 * only the identity fields. Helper members derive display values from the stored fields: a
 * birth-date string, a flag for the newer identity card, and a phone number with its country
 * prefix.
 */
package com.pririra.mlp_android.domain.model

import com.pririra.mlp_android.utilities.extensions.CustomDateFormat
import com.pririra.mlp_android.utilities.extensions.DateFormatter
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.text.SimpleDateFormat

/**
 * Gson matches most properties to their annotated JSON keys. mPassword has no annotation, so Gson
 * uses its field name. Properties declared var (email, phone, image, identity-card fields,
 * password) can be changed after the object is created.
 */
data class ResponseGetUserInfo (
    @field:SerializedName("authUserId") val mAuthUserId: String?,
    @field:SerializedName("userId") val mUserId: Int?,
    @field:SerializedName("accountId") val mAccountId: Int?,
    @field:SerializedName("name") val mName: String?,
    @field:SerializedName("surname") val mSurname: String?,
    @field:SerializedName("isTcCitizen") val mIsTcCitizen: Boolean? = true,
    @field:SerializedName("identityNumber") val mIdentityNumber: String?,
    @field:SerializedName("createDate") val mCreateDate: String?,
    @field:SerializedName("updateDate") val mUpdateDate: String?,
    @field:SerializedName("email") var mEmail: String?,
    @field:SerializedName("userName") val mUserName: String?,
    @field:SerializedName("mainUserId") val mMainUserId: Long?,
    @field:SerializedName("emailVerified") val mEmailVerified: Boolean?,
    @field:SerializedName("phoneNumber") var mPhoneNumber: String?,
    @field:SerializedName("phoneNumberVerified") val mPhoneNumberVerified: Boolean?,
    @field:SerializedName("genderCode") val mGenderCode: String?,
    @field:SerializedName("gender") val mGender: String?,
    @field:SerializedName("birthDate") val mBirthDate: String?,
    @field:SerializedName("accountTypeId") val mAccountTypeId: Int?,
    @field:SerializedName("motherName") val mMotherName: String?,
    @field:SerializedName("fatherName") val mFatherName: String?,
    @field:SerializedName("birthPlace") val mBirthPlace: String?,
    @field:SerializedName("passaportNumber") val mPassaportNumber: String?,
    @field:SerializedName("hospitalGroupID") val mHospitalGroupID: Long?,
    @field:SerializedName("resultMessage") val mResultMessage: String?,
    @field:SerializedName("resultStatus") val mResultStatus: Boolean?,
    @field:SerializedName("resultCode") val mResultCode: String?,
    @field:SerializedName("recordId") val mRecordId: Long?,
    @field:SerializedName("recordValue") val mRecordValue: String?,
    @field:SerializedName("pusulaMerkezId") val pusulaMerkezId: String?,
    @field:SerializedName("countryName") val userCountry: String?,
    @field:SerializedName("countryCode") val userCountryCode: String?,
    @field:SerializedName("sgkInsuranceName") val defaultInsuranceName: String?,
    @field:SerializedName("ossInsuranceName") val privateInsuranceName: String?,
    @field:SerializedName("akInsuranceName") val contractedInsuranceName: String?,
    @field:SerializedName("patientImage") var patientImageUrl: String?,
    @field:SerializedName("identityCard") var newIdentityCard: Int?,
    @field:SerializedName("seriNo") var identityCardDocNo: String?,
    @field:SerializedName("expirationDate") var identityCardExpDate: String?,
    @field:SerializedName("hbyS_Patient_ID") var hbysPatientId: String?,
    @field:SerializedName("phoneCountryCode") var phoneCountryCode: String?,
    var mPassword: String?
) : Serializable {

    // Builds a request-style object that carries only the country code, citizenship flag, identity
    // number and passport number. Every other property is null. The passportNumber argument is
    // stored in mPassaportNumber.
    constructor(userCountryCode: String?,
                isTcCitizen: Boolean,
                identityNumber: String?,
                passportNumber: String?
    ) : this(
        mAuthUserId = null,
        mUserId = null,
        mAccountId = null,
        mName = null,
        mSurname = null,
        mIsTcCitizen = isTcCitizen,
        mIdentityNumber = identityNumber,
        mCreateDate = null,
        mUpdateDate = null,
        mEmail = null,
        mUserName = null,
        mMainUserId = null,
        mEmailVerified = null,
        mPhoneNumber = null,
        mPhoneNumberVerified = null,
        mGenderCode = null,
        mGender = null,
        mBirthDate = null,
        mAccountTypeId = null,
        mMotherName = null,
        mFatherName = null,
        mBirthPlace = null,
        mPassaportNumber = passportNumber,
        mHospitalGroupID = null,
        mResultMessage = null,
        mResultStatus = null,
        mResultCode = null,
        mRecordId = null,
        mRecordValue = null,
        pusulaMerkezId = null,
        userCountry = null,
        userCountryCode = userCountryCode,
        defaultInsuranceName = null,
        privateInsuranceName = null,
        contractedInsuranceName = null,
        patientImageUrl = null,
        newIdentityCard = null,
        identityCardDocNo = null,
        identityCardExpDate = null,
        hbysPatientId = null,
        phoneCountryCode = null,
        mPassword = null
    )

    // Returns null when no birth date is present. Otherwise it hands the raw string to convertTo
    // and returns that result unchanged.
    fun getDate(): String? {
        return if (mBirthDate != null) convertTo(mBirthDate) else null
    }

    // Has a precondition: mBirthDate must be non-null. If it is null, the !! operator throws
    // NullPointerException. If the text does not match the pattern below, parse throws
    // ParseException.
    fun getSimpleDate(): String? {
        // The pattern expects timestamps such as 1990-05-17T10:30:00, with a literal T between the
        // date and the time.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss")
        val mDate = dateFormat.parse(mBirthDate!!)
        // Reformats the parsed Date using the SIMPLEDATA style from DateFormatter.
        return CustomDateFormat.convert(mDate, DateFormatter.SIMPLEDATA)
    }

    // True only when newIdentityCard equals 1. A null value or any other number gives false.
    val hasNewIdentityCard: Boolean
        get() = newIdentityCard == 1

    // Never returns null. With no phone number the result is an empty string.
    fun getPhoneNumberWithCountryCode(): String {
        // The prefix is added only when the country code is not blank and a number exists. For
        // example, "+90" and "5550000000" give "+905550000000".
        if(!phoneCountryCode.isNullOrBlank() && mPhoneNumber != null) return phoneCountryCode + mPhoneNumber
        // When the country code is null or blank, the bare number is returned, or an empty string
        // if there is none.
        return mPhoneNumber ?: ""
    }
}
