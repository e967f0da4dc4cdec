package com.pririra.mlp_android.ui.auth.calratec

import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class CalraTecViewModel(
    private val mCalraTecRepo: CalraTecRepo
) : BaseViewModel()
