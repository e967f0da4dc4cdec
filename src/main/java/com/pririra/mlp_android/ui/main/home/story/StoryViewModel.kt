/*
 * A BaseViewModel with no dependencies or members of its own.
 */
package com.pririra.mlp_android.ui.main.home.story

import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class StoryViewModel : BaseViewModel()
