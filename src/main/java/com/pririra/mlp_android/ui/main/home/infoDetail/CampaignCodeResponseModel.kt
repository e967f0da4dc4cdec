package com.pririra.mlp_android.ui.main.home.infoDetail

import com.google.gson.annotations.SerializedName

/**
 * The campaign code issued to the user.
 */
data class CampaignCodeResponseModel(
    @SerializedName("campaignCode") val campaignCode: String? = null,
    @SerializedName("resultMessage") val resultMessage: String? = null
)
