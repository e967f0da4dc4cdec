/*
 * One entry of a suggestion and complaint list. Gson reads each field from the key named in its
 * annotation.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * CreatedDate stays raw text, so sorting by date needs parsing first.
 */
data class UserSuggestionsAndComplaintList(
    @SerializedName("Id")
    val id: String? = null,
    @SerializedName("CreatedDate")
    val createdDate: String? = null,
    @SerializedName("SuggestionMessage")
    val suggestionMessage: String? = null,
    @SerializedName("FacilityName")
    val facilityName: String? = null
) : Serializable
