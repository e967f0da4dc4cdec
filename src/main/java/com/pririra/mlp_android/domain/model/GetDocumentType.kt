/*
 * One document type: its numeric id and display name, mapped from 'Id' and 'Name'.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetDocumentType(
    @SerializedName("Id")
    val mId: Int? = null,
    @SerializedName("Name")
    val mName: String? = null
) : Serializable
