/*
 * Holds the PastPayments array. The list is null, not empty, when the key is absent.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PreviousPaymentsModel(
    @SerializedName("PastPayments")
    val previousPayments: List<PreviousPayments>? = null
) : Serializable
