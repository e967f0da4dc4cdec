package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * One medical result row of the by-date list; also the argument of the result detail screens.
 */
data class ResponseMedicalResult(
    @SerializedName("processId")
    val mProcessId: String? = null,
    @SerializedName("hospitalId")
    val mHospitalId: String? = null,
    @SerializedName("identityNumber")
    val mIdentityNumber: String? = null,
    @SerializedName("passportNumber")
    val mPassportNumber: String? = null,
    @SerializedName("dueDateAskDoktor")
    val mDueDateAskDoktor: String? = null,
    @SerializedName("firstName")
    val mFirstName: String? = null,
    @SerializedName("lastName")
    val mLastname: String? = null,
    @SerializedName("doctor")
    val mDoctor: String? = null,
    @SerializedName("department")
    val mDepartment: String? = null,
    @SerializedName("processDate")
    val mProcessDate: String? = null,
    @SerializedName("resultType")
    val mResultType: String? = null,
    // List adapter view type; 1 marks the first past record, which carries the header.
    var viewType: Int = 0,
    var isHeaderVisible: Boolean = false
) : Serializable {

    fun setHeaderIsVisible(isVisible: Boolean) {
        isHeaderVisible = isVisible
    }

    /** The process date as dd.MM.yyyy, or as received when it is not an ISO date. */
    val convertedData: String?
        get() = mProcessDate?.let {
            try {
                val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).parse(it)
                SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(date!!)
            } catch (e: Exception) {
                it
            }
        }
}
