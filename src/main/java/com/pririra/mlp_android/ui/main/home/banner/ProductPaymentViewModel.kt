package com.pririra.mlp_android.ui.main.home.banner

import com.pririra.mlp_android.repository.AddCreditCardRepository
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.LogCheckUpRepository
import com.pririra.mlp_android.repository.QrRepository
import com.pririra.mlp_android.ui.wallet.WalletRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

/**
 * Extends BaseViewModel and takes five repositories through its constructor, keeping each as a
 * private field: QR, auth, credit card adding, wallet and check-up log.
 */
class ProductPaymentViewModel(
    private val mQrRepository: QrRepository,
    private val mAuthRepository: AuthRepository,
    private val mAddCreditCardRepository: AddCreditCardRepository,
    private val mWalletRepository: WalletRepository,
    private val mLogCheckUpRepository: LogCheckUpRepository
) : BaseViewModel()
