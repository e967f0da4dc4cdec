package com.pririra.mlp_android.ui.invoice

import com.pririra.mlp_android.repository.PreviousTransactionRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class InvoiceViewModel(
    private val mPreviousTransactionRepository: PreviousTransactionRepository
) : BaseViewModel()
