/*
 * One wallet history entry as Gson parses it from a transaction list.
 */
package com.pririra.mlp_android.domain.model.wallet

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * JSON keys such as Tarih and Tutar differ from the property names, so renaming a property keeps
 * the wire format, but editing an annotation breaks parsing.
 */
data class WalletTransaction(
    @SerializedName("id") val transactionId: Int?,
    @SerializedName("Tarih") val transactionDate: String?,
    @SerializedName("Islem") val transactionValue: String?,
    @SerializedName("IslemTipi") val transactionType: String?,
    @SerializedName("Aciklama") val transactionDescription: String?,
    @SerializedName("IslemInfo") val transactionInfo: String?,
    @SerializedName("Tutar") val transactionAmount: Double?
) : Serializable
