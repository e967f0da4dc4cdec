/*
 * One prescription of the user: its number, its date as an unparsed string, and the prescribing
 * doctor's name.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PrescriptionModel(
    @SerializedName("prescriptionNo")
    val prescriptionNo: String? = null,
    @SerializedName("prescriptionDate")
    val prescriptionDate: String? = null,
    @SerializedName("doctorName")
    val doctorName: String? = null
) : Serializable
