package com.pririra.mlp_android.ui.updateaddress

import com.pririra.mlp_android.repository.AddressRepository
import com.pririra.mlp_android.utilities.viewmodel.BaseViewModel

class UpdateAddressInsuranceActivityViewModel(
    private val mAddressRepository: AddressRepository
) : BaseViewModel()
