/*
 * Carries the data for saving a sale, which Gson serializes with each property written under the
 * JSON key named in its SerializedName annotation.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Only isWALLET and the three patient and hospital properties lack defaults, so callers must pass
 * them; WALLETPRICE is sent as "0" unless another value is given.
 */
data class SaveSaleRequestModel(

    @SerializedName("AMOUNT") val mAMOUNT: String? = null,
    @SerializedName("CARDTOKEN") val mCARDTOKEN: String? = null,
    @SerializedName("CURRENCY") val mCURRENCY: String? = null,
    @SerializedName("CUSTOMER") val mCUSTOMER: String? = null,
    @SerializedName("MERCHANTPAYMENTID") val mMERCHANTPAYMENTID: String? = null,
    @SerializedName("NUMBER") val mNUMBER: String? = null,
    @SerializedName("TOKEN") val mTOKEN: String? = null,
    @SerializedName("TYPE") val mTYPE: String? = null,
    @SerializedName("ISWALLET") val isWALLET: Boolean,
    @SerializedName("WALLETPRICE") val mWALLETPRICE: String? = "0",

    @SerializedName("PatientName") val patientName: String?,
    @SerializedName("PatientSurname") val patientSurname: String?,
    @SerializedName("HOSPITALID") val hospitalId: String?
)
