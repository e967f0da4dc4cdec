/*
 * One insurance foundation type: numeric id and display name, each null when the server leaves it
 * out.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class InsuranceTypeModel(
    @SerializedName("foundationTypeId")
    val foundationTypeId: Int? = null,
    @SerializedName("foundationTypeName")
    val foundationTypeName: String? = null
) : Serializable
