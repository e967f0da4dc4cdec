package com.pririra.mlp_android.ui.payment.addcreditcard

import com.pririra.mlp_android.repository.AddCreditCardRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class AddCreditCardViewModel(
    private val mAddCreditCardRepository: AddCreditCardRepository
) : BaseViewModel()
