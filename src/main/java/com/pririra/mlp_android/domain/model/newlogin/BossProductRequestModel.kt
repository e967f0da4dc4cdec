package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Urun istek modeli.
 * [patientBirthDate] → PatientBirthDate, [bossCategory] → Category,
 * [patientGender] → PatientGender.
 */
data class BossProductRequestModel(
    @SerializedName("PatientGender") val patientGender: String?,
    @SerializedName("PatientBirthDate") val patientBirthDate: String?,
    @SerializedName("Category") val bossCategory: String?
) : Serializable
