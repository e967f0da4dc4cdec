package com.pririra.mlp_android.ui.main.home.story

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One story or info card; [storyType] is "STORY" or "INFO".
 */
data class StoryItemModel(
    @SerializedName("storyId") val storyId: Int? = null,
    @SerializedName("storyType") val storyType: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null
) : Serializable
