/*
 * Holds a PreviousTransactionRepository and declares no members of its own.
 */
package com.pririra.mlp_android.ui.payment.previouspayments

import com.pririra.mlp_android.repository.PreviousTransactionRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class PreviousTransactionViewModel(
    private val mPreviousTransactionRepository: PreviousTransactionRepository
) : BaseViewModel()
