package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One report of the medical results list. resultTypeId: 1 laboratory, 2 radiology, 3 pathology,
 * 4 document; isPusula == 1 marks results of the newer result service.
 */
data class MedicalResultItem(
    @SerializedName("hospitalName")
    val hospitalName: String? = null,
    @SerializedName("department")
    val department: String? = null,
    @SerializedName("doctorName")
    val doctorName: String? = null,
    @SerializedName("protocolNo")
    val protocolNo: String? = null,
    @SerializedName("resultTypeId")
    val resultTypeId: Int? = null,
    @SerializedName("resultType")
    val resultType: String? = null,
    @SerializedName("documentTitle")
    val documentTitle: String? = null,
    @SerializedName("resultDate")
    val resultDate: String? = null,
    @SerializedName("isPusula")
    val isPusula: Int? = null,
    @SerializedName("processId")
    val processId: String? = null,
    @SerializedName("hospitalId")
    val hospitalId: String? = null,
    @SerializedName("documentId")
    val documentId: String? = null,
    @SerializedName("firstName")
    val firstName: String? = null,
    @SerializedName("lastName")
    val lastName: String? = null
) : Serializable

/**
 * The same result in the shape the older detail screens take, for the patient [identity].
 */
fun MedicalResultItem.toResponseMedicalResult(identity: String?): ResponseMedicalResult =
    ResponseMedicalResult(
        mProcessId = processId,
        mHospitalId = hospitalId,
        mIdentityNumber = identity,
        mFirstName = firstName,
        mLastname = lastName,
        mDoctor = doctorName,
        mDepartment = department,
        mProcessDate = resultDate,
        mResultType = resultType
    )
