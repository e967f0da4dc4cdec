package com.pririra.mlp_android.ui.main.home.banner

import com.pririra.mlp_android.repository.LogCheckUpRepository
import com.pririra.mlp_android.repository.PcrDetailRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

/**
 * Extends BaseViewModel, keeping the PCR detail and check-up log repositories given to its
 * constructor as private fields.
 */
class BannerAdsViewModel(
    private val mPcrDetailRepository: PcrDetailRepository,
    private val mLogCheckUpRepository: LogCheckUpRepository
) : BaseViewModel()
