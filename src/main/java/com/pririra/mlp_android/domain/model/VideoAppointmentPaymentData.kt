/*
 * Holds the doctor, hospital, patient and pricing details of a video appointment payment, as Gson
 * fills them from JSON. Several JSON keys map to fields with other names, such as "paymentToken"
 * to hospitalPaymentToken and "tag" to doctorInterests. Every field is nullable, so a missing key
 * leaves null. The date helpers reformat the startDate and endDate strings from DATEFORMAT2 into
 * display patterns, and return null when the source date is null.
 */
package com.pririra.mlp_android.domain.model

import com.pririra.mlp_android.utilities.extensions.CustomDateFormat
import com.pririra.mlp_android.utilities.extensions.DateFormatter
import com.google.gson.annotations.SerializedName

/**
 * Only doctorInterests and doctorArticles are var, so they can be reassigned after parsing; every
 * other field is fixed once the object is built.
 */
data class VideoAppointmentPaymentData(
    @SerializedName("identityNumber") val identityNumber: String?,
    @SerializedName("appointmentNumber") val appointmentNumber: String?,
    @SerializedName("hospitalId") val hospitalId: Int?,
    @SerializedName("doctorName") val doctorName: String?,
    @SerializedName("branchName") val branchName: String?,
    @SerializedName("price") val price: Double?,
    @SerializedName("hospitalCode") val hospitalCode: String?,
    @SerializedName("hospitalName") val hospitalName: String?,
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("doctorPersonId") val doctorPersonId: String?,
    @SerializedName("paymentToken") val hospitalPaymentToken: String?,
    @SerializedName("startDate") val startDate: String?,
    @SerializedName("endDate") val endDate: String?,
    @SerializedName("doctorCV") val doctorCv: String?,
    @SerializedName("doctorPhoto") val doctorPhotoUrl: String?,
    @SerializedName("doctorVideo") val doctorVideoUrl: String?,
    @SerializedName("paymentActive") val isPaymentActive: Boolean?,
    @SerializedName("paymentMessage") val paymentMessage: String?,
    @SerializedName("address") val hospitalAddress: String?,
    @SerializedName("tag") var doctorInterests: DoctorInterestsModel?,
    @SerializedName("discountedPrice") val discountedPrice: Double?,
    @SerializedName("discountPercent") val discountPercent: Int?,
    @SerializedName("doctorPublications") var doctorArticles: String?

) {
    // Any non-null, non-zero percent counts, negative ones too: 15 gives true, while 0 or null
    // gives false. discountedPrice is not checked here.
    val hasDiscount: Boolean
        get() = !(discountPercent == 0 || discountPercent == null)

    fun getVideoAppointmentDate(): String? {
        // Reads the same input pattern as the calendar helpers but outputs SIMPLEDATE2.
        return startDate?.let { CustomDateFormat.convertToString(it, DateFormatter.DATEFORMAT2, DateFormatter.SIMPLEDATE2) }
    }

    fun getCalendarStartDate(): String? {
        // Start and end share DATEFORMAT10, so calendar start and end strings come out in the same
        // shape.
        return startDate?.let { CustomDateFormat.convertToString(it, DateFormatter.DATEFORMAT2, DateFormatter.DATEFORMAT10) }
    }

    fun getCalendarEndDate(): String? {
        return endDate?.let { CustomDateFormat.convertToString(it, DateFormatter.DATEFORMAT2, DateFormatter.DATEFORMAT10) }
    }


}
