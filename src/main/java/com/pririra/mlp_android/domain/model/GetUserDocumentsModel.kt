/*
 * Response holding the user's documents under 'UserDocuments'. The list is null when the key is
 * missing.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GetUserDocumentsModel(
    @SerializedName("UserDocuments")
    val mUserDocuments: List<UserDocumetModel>? = null
) : Serializable
