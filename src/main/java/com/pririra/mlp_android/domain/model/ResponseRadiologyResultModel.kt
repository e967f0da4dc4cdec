package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import com.pririra.mlp_android.utilities.extensions.CustomDateFormat
import com.pririra.mlp_android.utilities.extensions.DateFormatter
import java.io.Serializable
import java.util.Date

/**
 * One radiology report. showImage == 1 means images can be asked for; radImgStatus holds the
 * image request state (NOT_REQUESTED, IN_PROGRESS, ERROR, COMPLETE(D)).
 */
data class ResponseRadiologyResultModel(
    @SerializedName("processId")
    val mProcessId: String? = null,
    @SerializedName("accessionNumber")
    val mAccesionNumber: String? = null,
    @SerializedName("processName")
    val mProcessName: String? = null,
    @SerializedName("processDate")
    val mProcessDate: String? = null,
    @SerializedName("showImage")
    val showImage: Int? = null,
    @SerializedName("radImgStatus")
    var radImgStatus: String? = null
) : Serializable {
    /** The report date, read by the row's date binding. */
    val processDate: Date?
        get() = mProcessDate?.let { CustomDateFormat.parse(it, DateFormatter.DATEFORMAT2) }
}
