package com.pririra.mlp_android.domain.model.newlogin

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One communication consent (SMS, phone call or e-mail) and whether it is given.
 */
data class IYSPermissions(
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("status")
    val status: Boolean? = null
) : Serializable
