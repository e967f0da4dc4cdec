/*
 * A BaseViewModel holding a PrescriptionRepository privately and declaring no members of its own.
 */
package com.pririra.mlp_android.ui.main.prescription.prescriptions

import com.pririra.mlp_android.repository.PrescriptionRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class PrescriptionFragmentViewModel(
    private val mPrescriptionRepository: PrescriptionRepository
) : BaseViewModel()
