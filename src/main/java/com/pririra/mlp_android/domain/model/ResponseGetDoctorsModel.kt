/*
 * Holds one doctor record that Gson builds from JSON. Each property takes its JSON key from
 * @SerializedName, so wire names can differ from property names: "tag" fills doctorInterests and
 * "foundationTypeList" fills insuranceTypeList.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only mName has a non-null type, while every other property accepts null. Implementing
 * Serializable lets the record travel through Java serialization.
 */
data class ResponseGetDoctorsModel(
    @SerializedName("id")
    var mID: String?,

    @SerializedName("foundationUnitId")
    var mFoundationUnitId: Int?,

    @SerializedName("name")
    var mName: String,

    @SerializedName("branchId")
    var mBranchId: Int?,

    @SerializedName("titleName")
    var mTitleName: String?,

    @SerializedName("nameWithoutTitle")
    var mNameWithoutTitle: String?,

    @SerializedName("doctorPhoto")
    var doctorPhotoUrl: String?,

    @SerializedName("doctorCV")
    var doctorCV: String?,

    @SerializedName("doctorOracleID")
    var doctorOracleId: Int?,

    @SerializedName("doctor_Video")
    var doctorVideoUrl: String?,

    @SerializedName("tag")
    var doctorInterests: DoctorInterestsModel?,

    @SerializedName("doctorPublications")
    var doctorArticles: String?,

    @SerializedName("hungaryAppointmentDoctorId")
    var hungaryAppointmentDoctorId: Int?,

    @SerializedName("foundationTypeList")
    val insuranceTypeList: List<InsuranceTypeModel>?
) : Serializable
