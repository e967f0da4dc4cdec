/*
 * A BaseViewModel with no dependencies or members of its own.
 */
package com.pririra.mlp_android.ui.main.root

import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class MainActivityViewModel : BaseViewModel()
