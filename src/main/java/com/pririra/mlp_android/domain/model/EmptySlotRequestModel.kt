package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Request for a slot of a doctor with no free one: the day (yyyy-MM-dd) and half-day range
 * (0 before noon, 1 afternoon) wanted.
 */
data class EmptySlotRequestModel(
    @SerializedName("HospitalId")
    val hospitalId: Int?,
    @SerializedName("DoctorId")
    val doctorId: Int?,
    @SerializedName("BranchId")
    val branchId: Int?,
    @SerializedName("RequestDay")
    val requestDay: String?,
    @SerializedName("HourRange")
    val hourRange: Int?
)
