/*
 * One past hospital visit: the hospital, department and doctor names, and the visit date as an
 * unparsed string.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseHospitalVisitsModel(
    @SerializedName("hospitalName")
    val mHospitalName: String? = null,
    @SerializedName("departmentName")
    val mDepartmentName: String? = null,
    @SerializedName("doctorName")
    val mDoctorName: String? = null,
    @SerializedName("visitDate")
    val mVisitDate: String? = null
) : Serializable
