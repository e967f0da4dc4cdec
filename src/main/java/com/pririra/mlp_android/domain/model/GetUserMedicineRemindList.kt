package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetUserMedicineRemindList(
    @SerializedName("MedicineRemindList")
    val mMedicineRemindList: List<PrescriptionDetailToElastic>? = null
) : Serializable
