/*
 * Contact screen ViewModel that holds only the global repository and declares no calls.
 */
package com.pririra.mlp_android.ui.contact

import com.pririra.mlp_android.repository.GlobalRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class ContactActivityViewModel(
    private val mGlobalRepository: GlobalRepository
) : BaseViewModel()
