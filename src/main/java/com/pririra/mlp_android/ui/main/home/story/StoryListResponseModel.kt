package com.pririra.mlp_android.ui.main.home.story

import com.google.gson.annotations.SerializedName

/**
 * Answer of the story list and info detail calls; HomeViewModel splits [storyList] by storyType.
 */
data class StoryListResponseModel(
    @SerializedName("storyList") val storyList: List<StoryItemModel>?
)
