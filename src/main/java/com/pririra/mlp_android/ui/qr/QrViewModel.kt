/*
 * Holds the QR, auth and add-card repositories and declares no members beyond these constructor
 * properties.
 */
package com.pririra.mlp_android.ui.qr

import com.pririra.mlp_android.repository.AddCreditCardRepository
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.QrRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class QrViewModel(
    private val mQrRepository: QrRepository,
    private val mAuthRepository: AuthRepository,
    private val mAddCreditCardRepository: AddCreditCardRepository
) : BaseViewModel()
