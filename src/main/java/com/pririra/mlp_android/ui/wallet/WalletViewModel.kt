package com.pririra.mlp_android.ui.wallet

import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class WalletViewModel(
    private val mWalletRepository: WalletRepository
) : BaseViewModel()
