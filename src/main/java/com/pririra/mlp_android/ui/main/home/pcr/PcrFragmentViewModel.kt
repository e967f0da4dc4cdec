/*
 * A BaseViewModel holding a PcrDetailRepository privately, with no members of its own.
 */
package com.pririra.mlp_android.ui.main.home.pcr

import com.pririra.mlp_android.repository.PcrDetailRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class PcrFragmentViewModel(
    private val mPcrDetailRepository: PcrDetailRepository
) : BaseViewModel()
