/*
 * One document of the user: id, name, type and creation date, all kept as strings read from
 * capitalized JSON keys.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UserDocumetModel(
    @SerializedName("Id")
    val mId: String? = null,
    @SerializedName("DocumentName")
    val mDocumentName: String? = null,
    @SerializedName("DocumentType")
    val mDocumentType: String? = null,
    @SerializedName("CreatedDate")
    val mCreatedDate: String? = null
) : Serializable
