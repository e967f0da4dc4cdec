/*
 * Holds one laboratory test result as Gson reads it from JSON, with each property bound to the key
 * named in its @SerializedName rather than to its Kotlin name. Values that look numeric or
 * boolean, such as the result, the bounds and is_critical, are all typed as strings, so code that
 * compares or calculates with them must parse them first. Only the process id is declared
 * nullable.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implementing Serializable lets a whole result go through Java object serialization, and being a
 * data class gives it equals, hashCode and copy over all twenty-four properties.
 */
data class ResponseLaboratoryResultModel(
    @SerializedName("vID") val mVID: String,
    @SerializedName("process_id") val mProcessId: String?,
    @SerializedName("firstname") val mFirstname: String,
    @SerializedName("lastname") val mLastname: String,
    @SerializedName("test_name") val mTestName: String,
    @SerializedName("state") val mState: String,
    @SerializedName("test_result") val mTestResult: String,
    @SerializedName("result_type") val mResultType: String,
    @SerializedName("is_critical") val mIsCritical: String,
    @SerializedName("numeric_result") val mNumericResult: String,
    @SerializedName("critical_state") val mCriticalState: String,
    @SerializedName("lower_bound") val mLowerBound: String,
    @SerializedName("upper_bound") val mUpperBound: String,
    @SerializedName("critical_lower_bound") val mCriticalLowerBound: String,
    @SerializedName("critical_upper_bound") val mCriticalUpperBound: String,
    @SerializedName("numune_alma_cekim_tarihi") val mNumuneAlmaCekimTarihi: String,
    @SerializedName("onay_tarihi") val mOnayTarih: String,
    @SerializedName("MaxLimitIndicator") val mMaxLimitIndicator: String,
    @SerializedName("StepIndicator") val mStepIndicator: String,
    @SerializedName("LowerBoundDisplay") val mLowerBoundDisplay: String,
    @SerializedName("UpperBoundDisplay") val mUpperBoundDisplay: String,
    @SerializedName("LowerBoundDisplayPre") val mLowerBoundDisplayPre: String,
    @SerializedName("UpperBoundDisplayPre") val mUpperBoundDisplayPre: String,
    @SerializedName("LabResultValues") val mLabResultValues: String
) : Serializable
