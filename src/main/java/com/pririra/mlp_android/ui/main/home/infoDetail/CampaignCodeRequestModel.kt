package com.pririra.mlp_android.ui.main.home.infoDetail

import com.google.gson.annotations.SerializedName

/**
 * Asks for a campaign code of one info card for the user.
 */
data class CampaignCodeRequestModel(
    @SerializedName("storyId") val storyId: Int? = null,
    @SerializedName("identityNumber") val identityNumber: String? = null
)
