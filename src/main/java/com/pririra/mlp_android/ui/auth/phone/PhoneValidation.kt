package com.pririra.mlp_android.ui.auth.phone

/**
 * A phone number as typed, with its country code: a T.C. citizen gives a 10-digit local number
 * starting with 5; anyone else a country code and 6 to 15 digits.
 */
class PhoneValidation(
    var countryCode: String?,
    var phoneNumber: String,
    private var isTcCitizen: Boolean,
    var identityNumber: String,
    var birthDate: String,
    var smsCode: String,
    var isValidated: Boolean
) {
    fun setTcCitizen(isTcCitizen: Boolean) {
        this.isTcCitizen = isTcCitizen
    }

    fun getUpdatePhoneValidation(): Boolean =
        if (isTcCitizen) phoneNumber.matches(Regex("5[0-9]{9}"))
        else !countryCode.isNullOrBlank() && phoneNumber.matches(Regex("[0-9]{6,15}"))
}
