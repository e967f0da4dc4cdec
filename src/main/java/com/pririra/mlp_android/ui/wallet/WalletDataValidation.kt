/*
 * Checks the wallet top-up form and builds the load request from it. The caller fills the mutable
 * fields and calls isValid, or isCardValid when only card details matter. When the result is
 * SUCCESS, the caller then calls getWalletLoadRequestModel. Both the fields that are checked and
 * the fields copied into the request depend on loadType. Checks run in a fixed order and return at
 * the first failure, so exactly one status comes back, and it carries the string resource for its
 * message.
 */
package com.pririra.mlp_android.ui.wallet

import com.pririra.mlp_android.R
import com.pririra.mlp_android.domain.model.wallet.WalletLoadRequestModel
import com.pririra.mlp_android.utilities.extensions.CustomDateFormat
import com.pririra.mlp_android.utilities.extensions.DateFormatter
import java.util.Calendar

/**
 * newCreditCardOwnerName defaults to empty, and of the methods here only isCardValid reads it.
 */
class WalletDataValidation(
    val identityNumber: String,
    val userId: String,
    val patientName: String,
    val patientSurname: String,
    var loadType: WalletType,
    var amount: String,
    var savedCreditCardToken: String,
    var newCreditCardNameOnCard: String,
    var newCreditCardNumber: String,
    var newCreditCardExpireMonth: String,
    var newCreditCardExpireYear: String,
    var newCreditCardCVV: String,
    var giftCard: String,
    var newCreditCardOwnerName: String = ""
){
    /**
     * Returns the first failing check for the current loadType, or SUCCESS when every check
     * passes. The saved-card path still requires newCreditCardCVV, because that value goes into
     * the saved-card request.
     */
    fun isValid(): WalletStatus{
        var walletStatus = WalletStatus.SUCCESS
        when(loadType) {
            WalletType.SAVEDCREDITCARD -> {
                // Only an empty string or exactly "0" is rejected, so "0.00" passes. The amount
                // must parse as a number before getWalletLoadRequestModel runs, because
                // getLoadAmount converts it then.
                walletStatus = if(amount.isEmpty() || amount == "0"){
                    WalletStatus.INVALIDAMOUNT
                } else if(savedCreditCardToken.trim().isEmpty()) {
                    WalletStatus.INVALIDCREDITCARDTOKEN
                } else if (newCreditCardCVV.trim().isEmpty()){
                    WalletStatus.INVALIDCVV
                } else {
                    WalletStatus.SUCCESS
                }
            }
            WalletType.NEWCREDITCARD -> {
                walletStatus = if(amount.isEmpty() || amount == "0"){
                    WalletStatus.INVALIDAMOUNT
                } else if (newCreditCardNameOnCard.trim().isEmpty()){
                    WalletStatus.INVALIDNAMEONCARD
                } else if (newCreditCardNumber.trim().isEmpty() || creditCardSize()){
                    WalletStatus.INVALIDCREDITCARDNUMBER
                } else if (newCreditCardExpireMonth.trim().isEmpty()) {
                    WalletStatus.INVALIDEXPIREMONTH
                } else if (newCreditCardExpireYear.trim().isEmpty()) {
                    WalletStatus.INVALIDEXPIREYEAR
                } else if(newCreditCardCVV.trim().isEmpty()){
                    WalletStatus.INVALIDCVV
                } else {
                    WalletStatus.SUCCESS
                }
            }
            WalletType.GIFTCARD -> {
                // giftCard is not trimmed, so a string of spaces counts as filled. The amount is
                // not checked for this type because the gift-card request sends 0.0.
                walletStatus = if(giftCard.isEmpty()){
                    WalletStatus.INVALIDGIFTCARD
                } else {
                    WalletStatus.SUCCESS
                }
            }
        }
        return walletStatus
    }

    /**
     * Checks card details without regard to loadType, amount or CVV, but unlike isValid it also
     * requires newCreditCardOwnerName.
     */
    fun isCardValid(): WalletStatus{
        var walletStatus = WalletStatus.SUCCESS
        walletStatus = if (newCreditCardNameOnCard.trim().isEmpty()){
            WalletStatus.INVALIDNAMEONCARD
        } else if (newCreditCardNumber.trim().isEmpty() || creditCardSize()){
            WalletStatus.INVALIDCREDITCARDNUMBER
        } else if (newCreditCardExpireMonth.trim().isEmpty()) {
            WalletStatus.INVALIDEXPIREMONTH
        } else if (newCreditCardExpireYear.trim().isEmpty()) {
            WalletStatus.INVALIDEXPIREYEAR
        } else if (newCreditCardOwnerName.trim().isEmpty()) {
            WalletStatus.INVALIDCARDOWNERNAME
        } else {
            WalletStatus.SUCCESS
        }

        return walletStatus
    }

    // Card numbers include dash separators: 17 characters for 34/37 prefixes, 19 otherwise
    private fun creditCardSize(): Boolean{
        // Returns true when the length is wrong, so true means invalid. For example, a number
        // starting with "37" that is 19 characters long yields true, and both validators then
        // report INVALIDCREDITCARDNUMBER.
        return if ((newCreditCardNumber.startsWith("34") || newCreditCardNumber.startsWith("37"))) {
            newCreditCardNumber.length != 17
        } else {
            newCreditCardNumber.length != 19
        }
    }

    /**
     * Removes the dash separators, so a 19-character entry with three dashes becomes 16
     * characters.
     */
    fun getNewCreditCardNumberFormatted(): String{
        return newCreditCardNumber.replace("-", "")
    }

    /**
     * Joins month and year with a dot, so month "05" and year "27" give "05.27". The request model
     * uses the slash form from getCardExpireMonthYear instead.
     */
    fun getCardExpireMonthYearFormatted(): String {
        return "$newCreditCardExpireMonth.$newCreditCardExpireYear"
    }

    private fun getLoadAmount(): Double {
        return amount.toDouble()
    }

    private fun getCardExpireMonthYear(): String{
        return "$newCreditCardExpireMonth/$newCreditCardExpireYear"
    }

    private fun getCurrentDate(): String{
        // Takes the device's current time and converts it with CustomDateFormat using the two
        // DateFormatter constants.
        val currentDate = Calendar.getInstance().time
        return CustomDateFormat.convertToString(currentDate, DateFormatter.DATEFORMAT4,
            DateFormatter.DATEFORMAT8)
    }

    /**
     * Passes arguments by position, so their order must match the WalletLoadRequestModel
     * constructor. Fields that do not apply to the type are sent as empty strings.
     */
    fun getWalletLoadRequestModel(): WalletLoadRequestModel{
        var requestModel: WalletLoadRequestModel
        when(loadType) {
            WalletType.SAVEDCREDITCARD -> {
                requestModel = WalletLoadRequestModel(identityNumber, userId, getLoadAmount(),
                    "", getCurrentDate(), "KrediKart", "", savedCreditCardToken,
                    "", "", "", newCreditCardCVV, patientName, patientSurname)
            }
            WalletType.NEWCREDITCARD -> {
                requestModel = WalletLoadRequestModel(identityNumber, userId, getLoadAmount(),
                    "", getCurrentDate(), "Havale", "", "", newCreditCardNameOnCard, getNewCreditCardNumberFormatted(),
                    getCardExpireMonthYear(), newCreditCardCVV, patientName, patientSurname)
            }
            WalletType.GIFTCARD -> {
                requestModel = WalletLoadRequestModel(identityNumber, userId, 0.0,
                    "", getCurrentDate(), "Hediye Çeki", giftCard, "", "", "", "", "", patientName, patientSurname)
            }
        }

        return requestModel
    }

    enum class WalletType{
        SAVEDCREDITCARD,
        NEWCREDITCARD,
        GIFTCARD
    }

    /**
     * errorMessageSource is null only for SUCCESS, so a non-null value means there is an error
     * message to show.
     */
    enum class WalletStatus(val errorMessageSource: Int?){
        INVALIDAMOUNT(R.string.txtInvalidAmount),
        INVALIDCREDITCARDTOKEN(R.string.txtSelectSavedCreditCard),
        INVALIDNAMEONCARD(R.string.name_on_card_error),
        INVALIDCREDITCARDNUMBER(R.string.card_number_error),
        INVALIDEXPIREMONTH(R.string.txtSelectMonth),
        INVALIDEXPIREYEAR(R.string.txtSelectYear),
        INVALIDGIFTCARD(R.string.txtInvalidGiftCard),
        INVALIDCVV(R.string.txtInvalidCVV),
        INVALIDCARDOWNERNAME(R.string.txtInvalidCardOwnerName),
        SUCCESS(null)
    }
}
