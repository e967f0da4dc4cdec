/*
 * Supplies UpdateAddressInsuranceActivityViewModel to Koin, building it from an AddressRepository
 * looked up by type in the scope passed as the first argument.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.AddressRepository
import com.pririra.mlp_android.ui.updateaddress.UpdateAddressInsuranceActivityViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UpdateAddressInsuranceActivityViewModelDef : Function2<Scope, DefinitionParameters,
    UpdateAddressInsuranceActivityViewModel> {
  /**
   * The lookup throws if the scope has no AddressRepository definition.
   */
  override operator fun invoke(viewModel: Scope, it: DefinitionParameters) =
      UpdateAddressInsuranceActivityViewModel(
      viewModel.get<AddressRepository>(),
      )
  }
