/*
 * Describes one message with its sender, receiver, hospital, process and attached-document
 * details, which Gson reads and writes under capitalized keys such as SenderID and MessageText.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each property is a nullable var that defaults to null, so an empty instance can be built and
 * then filled field by field. DocumentByte holds a String, so document bytes must already be
 * encoded as text before they are set.
 */
data class SendRequestMessageModel(
        @SerializedName("SenderID")
        var mSenderID: String? = null,
        @SerializedName("ReceiverID")
        var mReceiverID: String? = null,
        @SerializedName("MessageText")
        var mMessageText: String? = null,
        @SerializedName("CreateDate")
        var mCreateDate: String? = null,
        @SerializedName("MedicalServiceName")
        var mMedicalServiceName: String? = null,
        @SerializedName("ReceiverName")
        var mReceiverName: String? = null,
        @SerializedName("SenderName")
        var mSenderName: String? = null,
        @SerializedName("HospitalCode")
        var mHospitalCode: String? = null,
        @SerializedName("ProcessID")
        var mProcessID: String? = null,
        @SerializedName("ProtocolNo")
        var mProtocolNo: String? = null,
        @SerializedName("DocumentByte")
        var mDocumentByte: String? = null,
        @SerializedName("DocumentName")
        var mDocumentName: String? = null,
) : Serializable
