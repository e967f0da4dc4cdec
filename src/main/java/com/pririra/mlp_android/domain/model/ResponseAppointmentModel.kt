/*
 * Holds one appointment record as Gson reads it from JSON, with each field's JSON key given by
 * @SerializedName, plus three list-display fields (viewType, headerIsVisible, visibility) that
 * carry no such annotation and have defaults. Integer flags from the server become booleans by
 * comparing them to 1. toSetAppointment copies the hospital, department and doctor into a
 * SetAppointment, and getDateDay and getClock both parse mStartDate with DATEFORMAT2 and reformat
 * it. The class is Serializable, so instances can be written with Java serialization, which
 * requires DoctorInterestsModel to be serializable too.
 */
package com.pririra.mlp_android.domain.model

import com.pririra.mlp_android.helper.toDate
import com.pririra.mlp_android.utilities.extensions.CustomDateFormat
import com.pririra.mlp_android.utilities.extensions.DateFormatter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class ResponseAppointmentModel(
    @SerializedName("id")
    var mId: Int? = null,
    @SerializedName("startDate")
    var mStartDate: String? = null,
    @SerializedName("endDate")
    var mEndDate: String? = null,
    @SerializedName("resourceId")
    var mResourceID: Int? = null,
    @SerializedName("hospitalCode")
    var mHospitalCode: String? = null,
    @SerializedName("foundationUnitId")
    var mFoundationUnitID: Int? = null,
    @SerializedName("identityNumber")
    var mIdentityNumber: String? = null,
    @SerializedName("firstName")
    var mFirstName: String? = null,
    @SerializedName("lastName")
    var mLastName: String? = null,
    @SerializedName("doctorName")
    var mDoctorName: String? = null,
    @SerializedName("departmentName")
    var mDepartmentName: String? = null,
    @SerializedName("isCancelled")
    var mIsCanceled: Boolean? = null,
    @SerializedName("is_successful")
    var mIsSuccessful: Boolean? = null,
    @SerializedName("cancelDate")
    var mCancelDate: Date? = null,
    @SerializedName("hospitalName")
    var mHospitalName: String? = null,
    @SerializedName("hospitalId")
    var mHospitalID: Int? = null,
    @SerializedName("doctorId")
    var mDoctorID: String? = null,
    @SerializedName("isPast")
    var mIsPast: Boolean? = null,
    // List adapter view type; defaults to a regular appointment item.
    var viewType: Int = AppointmentListItemType.APPOINTMENT_LIST_ITEM.viewType,

    var headerIsVisible: Boolean? = false,
    var visibility: Boolean = true,
    @SerializedName("appointment_type")
    var appointmentType: String? = null,
    @SerializedName("openForm")
    var isOpenForm: Boolean? = null,
    @SerializedName("openFormUrl")
    var openFormUrl: String? = null,
    @SerializedName("paymentToken")
    var hospitalPaymentToken: String? = null,
    @SerializedName("paymentAction")
    var paymentAction: Int? = null,
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("appointmentGuid")
    var appointmentGuid: String? = null,
    @SerializedName("doctorStatus")
    var doctorStatus: Int? = null,
    @SerializedName("benGeldim")
    var iAmHere: Int? = null,
    @SerializedName("mesafeKontrol")
    var distanceToHospitalLimit: Int? = null,
    @SerializedName("latitude")
    var hospitalLatitude: Double? = null,
    @SerializedName("longitude")
    var hospitalLongitude: Double? = null,
    @SerializedName("pgTranId")
    var pgTranId: String? = null,
    @SerializedName("directRoom")
    val roomDirection: String? = null,

    @SerializedName("isOnlineCancel")
    var isVideoAppointmentCancellable: Boolean? = null,
    @SerializedName("address")
    var hospitalAddress: String? = null,
    @SerializedName("doctorPhoto")
    var doctorPhoto: String? = null,
    @SerializedName("doctor_oracle_id")
    var doctorOracleId: Int? = null,
    @SerializedName("hungaryAppNumber")
    var hungaryAppointmentNumber: String? = null,
    @SerializedName("is_bankosuz")
    var isBankosuzActive: Int? = null,
    @SerializedName("is_onlineappointment")
    var isVideoAppointmentActive: Int? = null,
    @SerializedName("doctorAppointmentStatus")
    var doctorAppointmentStatus: Int? = null,
    @SerializedName("doctorPublications")
    var doctorArticles: String? = null,
    @SerializedName("hungaryAppointmentDoctorId")
    var hungaryAppointmentDoctorId: Int? = null,
    @SerializedName("doctorCv")
    var doctorCv: String? = null,
    @SerializedName("tag")
    var doctorInterests: DoctorInterestsModel? = null,
    @SerializedName("isRepetable")
    var isRepeatable: Int? = null,
    @SerializedName("isChangeable")
    var isChangeable: Int? = null,
    @SerializedName("contactnumber")
    var hospitalContactNumber: String? = null


) : Serializable {
    // Only the exact value 1 counts as true; 0, any other number or a null isRepeatable all give
    // false, and isChangeable below follows the same rule.
    fun isAppointmentRepeatable() = isRepeatable == 1
    fun isAppointmentChangeable() = isChangeable == 1
    // Matches only the two spellings "VideoKlinik" and "Videoklinik", so "VIDEOKLINIK" gives
    // false; a null appointmentType makes the safe call yield null, and null == true is false.
    val isVideoAppointment: Boolean
        get() = appointmentType?.equals("VideoKlinik") == true || appointmentType?.equals("Videoklinik") == true


    // A null isBankosuzActive, read from the is_bankosuz key, gives false, as does any value but
    // 1.
    fun isBankosuzPaymentActive(): Boolean {
        return isBankosuzActive == 1
    }

    // Reads the is_onlineappointment flag rather than appointmentType, so this can be true even
    // when isVideoAppointment is false.
    val isVideoAppointmentPaymentActive: Boolean
        get() = isVideoAppointmentActive == 1

    /** The booking of this appointment's (or popular doctor's) hospital, department and doctor, as the slots screen takes it. */
    fun toSetAppointment() = SetAppointment.create {
        it.mHospitalId = mHospitalID
        it.hospitalName = mHospitalName
        it.mDepartmentId = mFoundationUnitID
        it.mDepartmentName = mDepartmentName
        // The doctor ID arrives as a String but SetAppointment takes an Int; toIntOrNull turns
        // "12" into 12 and "12a" or a null ID into null rather than throwing.
        it.mDoctorId = mDoctorID?.toIntOrNull()
        it.mDoctorName = mDoctorName
        it.doctorOracleId = doctorOracleId
    }

    fun getDateDay(): String {
        // The let block runs only when mStartDate is non-null; a null mStartDate leaves date null,
        // and the !! on the next line then throws instead of returning an empty string.
        val date = mStartDate?.let { mStartDate?.toDate(DateFormatter.DATEFORMAT2.format) }
        // A null from convertString falls back to an empty string.
        return CustomDateFormat.convertString(date!!, DateFormatter.UPCOMINGAPPOINTMENT) ?: ""
    }

    fun getClock(): String {
        // This uses the same DATEFORMAT2 parse as getDateDay, and only the output pattern differs,
        // so the same null rule applies here.
        val date = mStartDate?.let { mStartDate?.toDate(DateFormatter.DATEFORMAT2.format) }
        return CustomDateFormat.convertString(date!!, DateFormatter.HOURANDMINUTE) ?: ""
    }
}
