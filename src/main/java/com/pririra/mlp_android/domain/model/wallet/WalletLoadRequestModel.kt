/*
 * Wallet top-up request body for Gson: each property is written under the JSON key in its
 * @SerializedName, and every field is nullable, so callers fill only what a given load type needs.
 */
package com.pririra.mlp_android.domain.model.wallet

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Holds both a saved-card token and new-card name, number, expiry and CVV fields, plus a
 * gift-check value, each under its own key; Serializable lets the object pass between Android
 * components.
 */
data class WalletLoadRequestModel(
    @SerializedName("PatientIdentity") val identityNumber: String?,
    @SerializedName("UserId") val userId: String?,
    @SerializedName("TotalPrice") val loadAmount: Double?,
    @SerializedName("Description") val description: String?,
    @SerializedName("LoadDate") val loadDate: String?,
    @SerializedName("LoadType") val loadType: String?,
    @SerializedName("GiftCheck") val giftCardValue: String?,
    @SerializedName("CardToken") val creditCardToken: String?,
    @SerializedName("NameOnCard") val newCreditCardNameOnCard: String?,
    @SerializedName("CardPan") val newCreditCardNumber: String?,
    @SerializedName("CardExpire") val newCreditCardExMonthYear: String?,
    @SerializedName("CardCvv") val newCreditCardCVV: String?,
    @SerializedName("PatientName") val patientName: String?,
    @SerializedName("PatientSurname") val patientSurname: String?
) : Serializable
