package com.pririra.mlp_android.ui.main.home.story

import com.google.gson.annotations.SerializedName

/**
 * Asks for one info card by its id.
 */
data class InfoDetailRequestModel(
    @SerializedName("storyId") val storyId: Int? = null
)
