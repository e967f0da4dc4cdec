/*
 * Carries a user's suggestion or complaint about a facility, with each field named for JSON by
 * Gson.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements java.io.Serializable; every property is nullable with no default, so each must be
 * passed explicitly.
 */
data class SaveUserSuggestionsOrComplaintRequestModel(

    @SerializedName("UserID") val userID: Int?,
    @SerializedName("FacilityID") val facilityID: Int?,
    @SerializedName("FacilityName") val facilityName: String?,
    @SerializedName("SuggestionTypeID") val suggestionTypeID: Int?,
    @SerializedName("SuggestionMessage") val suggestionMessage: String?

) : Serializable
