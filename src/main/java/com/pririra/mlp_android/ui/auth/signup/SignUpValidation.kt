/*
 * Stores the sign-up fields, trimming all but the password, and checks them on demand. The caller
 * picks the T.C. or passport check; that check vets the identity field first, then runs the shared
 * account checks and returns the first failure as an enum constant.
 */
package com.pririra.mlp_android.ui.auth.signup

import com.pririra.mlp_android.R

/**
 * The sign-up form as typed, and its rules: an 11-digit T.C. number or a passport number, a user
 * name of at least 4 characters, a password of at least 6 and a 10-digit phone number.
 */
class SignUpValidation {

    /**
     * Each constant carries a string resource id for its message; SUCCESS carries null.
     */
    enum class SignUpValidationModel(private val errorMessage: Int?) {
        SUCCESS(null),
        INVALID_IDENTITY(R.string.signup_invalid_identity),
        INVALID_PASSPORT(R.string.signup_invalid_passport),
        INVALID_USERNAME(R.string.signup_invalid_username),
        INVALID_PASSWORD(R.string.signup_invalid_password),
        INVALID_PHONE(R.string.signup_invalid_phone);

        fun getErrorMessage(): Int? = errorMessage
    }

    /**
     * These are null until set, and the checks treat null as length 0.
     */
    private var mUsername: String? = null
    private var mPassword: String? = null
    private var mIdentityNumber: String = ""
    private var mPhoneNumber: String = ""

    fun getMUsername() = mUsername
    fun getMPassword() = mPassword
    fun getIdentityNumber() = mIdentityNumber
    fun getPhoneNumber() = mPhoneNumber

    fun setUsername(username: String) {
        mUsername = username.trim()
    }

    /**
     * The password is stored untrimmed, unlike the other fields.
     */
    fun setPassword(password: String) {
        mPassword = password
    }

    fun setIdentityNumber(identityNumber: String) {
        mIdentityNumber = identityNumber.trim()
    }

    fun setPhoneNumber(phoneNumber: String) {
        mPhoneNumber = phoneNumber.trim()
    }

    /**
     * The identity must be exactly 11 digits with a non-zero first digit: 12345678901 passes,
     * 01234567890 fails.
     */
    fun isValidTcUser() =
        if (!mIdentityNumber.matches(Regex("[1-9][0-9]{10}"))) SignUpValidationModel.INVALID_IDENTITY
        else isValidAccount()

    fun isValidPassportUser() =
        if (mIdentityNumber.isBlank()) SignUpValidationModel.INVALID_PASSPORT
        else isValidAccount()

    /**
     * The first failing rule wins: with the user name "abc" the result is INVALID_USERNAME even if
     * the phone is also wrong.
     */
    private fun isValidAccount() = when {
        (mUsername?.length ?: 0) < 4 -> SignUpValidationModel.INVALID_USERNAME
        (mPassword?.length ?: 0) < 6 -> SignUpValidationModel.INVALID_PASSWORD
        !mPhoneNumber.matches(Regex("[0-9]{10}")) -> SignUpValidationModel.INVALID_PHONE
        else -> SignUpValidationModel.SUCCESS
    }
}
