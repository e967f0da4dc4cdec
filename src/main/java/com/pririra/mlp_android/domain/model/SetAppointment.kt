/*
 * Holds one appointment request as a Gson-mapped, Serializable object whose fields start as empty
 * strings, zeros or null, so a partly filled instance can still be built and sent. Three read-only
 * properties reformat mStartDate from the DATEFORMAT2 pattern into date, video-date and clock
 * strings. The companion create function builds an instance by running a setup lambda on a default
 * one.
 */
package com.pririra.mlp_android.domain.model

import com.pririra.mlp_android.utilities.extensions.CustomDateFormat
import com.pririra.mlp_android.utilities.extensions.DateFormatter
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is a var with a default value, which gives the class the no-argument constructor
 * that create calls. mOldAppointmentNumber has no SerializedName, so Gson uses its field name as
 * the JSON key.
 */
data class SetAppointment(
    @SerializedName("HospitalId")
    var mHospitalId: Int? = 0,

    @SerializedName("DoctorId")
    var mDoctorId: Int? = 0,

    @SerializedName("UserID")
    var mUserID: String? = "",

    @SerializedName("UserName")
    var mUserName: String? = "",

    @SerializedName("StartDate")
    var mStartDate: String? = "",

    @SerializedName("EndDate")
    var mEndDate: String? = "",

    @SerializedName("BirthDate")
    var mBirthDate: String? = "",

    @SerializedName("DepartmentId")
    var mDepartmentId: Int? = 0,

    @SerializedName("MobilPhoneNumber")
    var mMobilPhoneNumber: String? = "",

    @SerializedName("Email")
    var mEmail: String? = "",

    @SerializedName("Gender")
    var mGender: String? = "",

    @SerializedName("FirstName")
    var mFirstName: String? = "",

    @SerializedName("LastName")
    var mLastName: String? = "",

    @SerializedName("IdentityNumber")
    var mIdentityNumber: String? = null, //Hastanın TC kimlik numarası-string gönderilmeli

    @SerializedName("PassportNumber")
    var mPassportNumber: String? = "",

    @SerializedName("FatherName")
    var mFatherName: String? = "",

    @SerializedName("HomePhoneNumber")
    var mHomePhoneNumber: String? = "",

    @SerializedName("Address")
    var mAddress: String? = "",

    @SerializedName("PayerId")
    var mPayerId: String? = "0",

    @SerializedName("HospitalName")
    var hospitalName: String? = null,

    @SerializedName("DepartmentName")
    var mDepartmentName: String? = null,

    @SerializedName("DoctorName")
    var mDoctorName: String? = null,

    @SerializedName("appointment_method_type")
    var appointmentType: Int? = 0,

    @SerializedName("isForeign")
    var isForeign: Boolean? = false,

    @SerializedName("Etriaj")
    var isWisdomera: Int = 0,

    @SerializedName("PersonId")
    var doctorOracleId: Int? = 0,

    var mOldAppointmentNumber: Int? = null,

    @SerializedName("HasMobilePayment")
    var hasMobilePayment: Int = 0,

    @SerializedName("HungaryAppointmentNumber")
    var hungaryAppointmentNumber: String? = null,

    @SerializedName("HungaryAppointmentDoctorId")
    var hungaryAppointmentDoctorId: Int? = null,

    @SerializedName("IsCari")
    var hasInsurance: Int? = null,

) : Serializable {
    // Recomputed on each read from the current mStartDate, so later changes to it show up here. A
    // null mStartDate gives null instead of a formatted string.
    val _startDate: String?
        get() = mStartDate?.let {
            CustomDateFormat.convertToString(
                it,
                DateFormatter.DATEFORMAT2,
                DateFormatter.SIMPLEDATA3
            )
        }

    // Parses mStartDate the same way as _startDate and differs only in the output pattern,
    // SIMPLEDATE2.
    val videoAppointmentDate: String?
        get() = mStartDate?.let {
            CustomDateFormat.convertToString(
                it,
                DateFormatter.DATEFORMAT2,
                DateFormatter.SIMPLEDATE2
            )
        }

    // Uses SIMPLECLOCK as the output pattern, so all three getters rely on mStartDate being
    // written in DATEFORMAT2.
    val _clock: String?
        get() = mStartDate?.let {
            CustomDateFormat.convertToString(
                it,
                DateFormatter.DATEFORMAT2,
                DateFormatter.SIMPLECLOCK
            )
        }

    // Hospital 180 uses the Hungary doctor id instead of the regular one
     val appointmentDoctorId : Int get() = if (mHospitalId == 180) hungaryAppointmentDoctorId ?: 0 else mDoctorId ?: 0

    companion object {
        /**
         * Callers set fields inside the lambda, and any field left unset keeps its default. For
         * example, create { it.mHospitalId = 180; it.hungaryAppointmentDoctorId = 5 } gives
         * appointmentDoctorId 5, and without the second assignment it gives 0.
         */
        fun create(setAppointment: (SetAppointment) -> Unit): SetAppointment {
            val model = SetAppointment()
            // The lambda runs before the return, so the returned model already carries every
            // assignment it made.
            setAppointment(model)
            return model
        }
    }
}
