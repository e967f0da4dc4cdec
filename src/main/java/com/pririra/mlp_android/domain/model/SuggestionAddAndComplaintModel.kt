/*
 * Wrapper for the user's list of suggestions and complaints, read from
 * UserSuggestionsAndComplaintList.
 */
package com.pririra.mlp_android.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SuggestionAddAndComplaintModel(
    @SerializedName("UserSuggestionsAndComplaintList")
    val userSuggestionsAndComplaintList: List<UserSuggestionsAndComplaintList>? = null
) : Serializable
