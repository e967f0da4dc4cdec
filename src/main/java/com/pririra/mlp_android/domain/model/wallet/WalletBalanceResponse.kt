/*
 * Wallet balance as a Double, with its currency as text. Both are null when their keys are absent.
 */
package com.pririra.mlp_android.domain.model.wallet

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WalletBalanceResponse(
    @SerializedName("Balance")
    val balance: Double? = null,
    @SerializedName("Currency")
    val currency: String? = null
) : Serializable
