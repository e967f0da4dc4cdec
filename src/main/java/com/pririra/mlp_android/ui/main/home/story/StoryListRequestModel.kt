package com.pririra.mlp_android.ui.main.home.story

import com.google.gson.annotations.SerializedName

/**
 * Asks for the stories and info cards shown to the user.
 */
data class StoryListRequestModel(
    @SerializedName("identityNumber") val identityNumber: String? = null
)
