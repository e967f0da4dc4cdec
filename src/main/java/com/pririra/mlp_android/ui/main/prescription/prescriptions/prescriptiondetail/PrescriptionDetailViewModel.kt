/*
 * A BaseViewModel that keeps a PrescriptionRepository and a NotificationRepository in private
 * fields and declares no members of its own.
 */
package com.pririra.mlp_android.ui.main.prescription.prescriptions.prescriptiondetail

import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.repository.PrescriptionRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class PrescriptionDetailViewModel(
    private val mPrescriptionRepository: PrescriptionRepository,
    private val mNotificationRepository: NotificationRepository
) : BaseViewModel()
