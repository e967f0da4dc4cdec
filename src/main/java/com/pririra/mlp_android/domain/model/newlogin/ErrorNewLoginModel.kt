/*
 * Carries the server's "Message" text for a failed login call, or null if it is absent.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ErrorNewLoginModel(
    @SerializedName("Message")
    val errorMessage: String?
) :  Serializable
