/*
 * Pairs the wallet totals from Totals with entries parsed from TransactionList.
 */
package com.pririra.mlp_android.domain.model.wallet

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * TransactionList is nullable and may be absent.
 */
data class WalletTransactionResponse(
    @SerializedName("Totals") val walletBalance: WalletBalanceResponse,
    @SerializedName("TransactionList") val transactionList: List<WalletTransaction>?,
)  :Serializable
