/*
 * Describes one prescribed medicine (usage, dose, period, box count, notification flag), each
 * field mapped by Gson to the JSON key beside it.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PrescriptionDetailToElastic(
    @SerializedName("prescription_id")
    var prescriptionId: Int? = null,
    @SerializedName("hospitalCode")
    var hospitalCode: String? = null,
    @SerializedName("medicine_barcode")
    var medicineBarcode: String? = null,
    @SerializedName("ilaC_KULLANIM_SEKLI_ADI")
    var medicineUsage: String? = null,
    @SerializedName(value = "ilaC_KULLANIM_PERIYODU_BIRIMI_ADI")
    var medicineUsagePeriod: String? = null,
    @SerializedName("ilaC_KULLANIM_DOZU")
    var medicineUsageDose: String? = null,
    @SerializedName("kutU_ADETI")
    var medicineBoxContentCount: String? = null,
    @SerializedName("ilaC_ADI")
    var medicineName: String? = null,
    @SerializedName("ilaC_KULLANIM_SAYISI")
    var medicineUsageCount: String? = null,
    @SerializedName("vID")
    var vId: String? = null,
    @SerializedName("sqlId")
    var sqlId: Int? = null,
    @SerializedName("hasNotification")
    var hasNotification: Boolean? = null,
    @SerializedName("prescriptionGuid")
    val medicineRemindGuid: String?
): Serializable
