/*
 * Holds one hospital branch entry for the detailed appointment search; Gson fills it from the JSON
 * keys in the annotations, and Serializable lets it be passed between screens.
 */
package com.pririra.mlp_android.ui.main.appointments.detailedSearch

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All fields are nullable, so callers must handle absent values; the JSON key hasMobilePayment
 * fills isBankosuzPaymentActive, and contactnumber fills hospitalContactNumber.
 */
data class DetailedSearchBranchModel(
    @SerializedName("hospitalID")
    val hospitalID: Int?,
    @SerializedName("branchId")
    val branchId: Int?,
    @SerializedName("hospitalName")
    val hospitalName: String?,
    @SerializedName("branchName")
    val branchName: String?,
    @SerializedName("isVideoAppointmentPaymentActive")
    val isVideoAppointmentPaymentActive: Boolean?,
    @SerializedName("hasMobilePayment")
    val isBankosuzPaymentActive: Boolean?,
    @SerializedName("contactnumber")
    val hospitalContactNumber: String?

) : Serializable
