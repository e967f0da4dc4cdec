package com.pririra.mlp_android.ui.payment.creditcartlist

import com.pririra.mlp_android.repository.CreditCartListRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class CreditCartListViewModel(
    private val mCreditCartListRepository: CreditCartListRepository
) : BaseViewModel()
