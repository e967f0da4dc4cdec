/*
 * Supplies AddCreditCardViewModel to Koin, building it from an AddCreditCardRepository looked up
 * by type in the scope passed as the first argument.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.AddCreditCardRepository
import com.pririra.mlp_android.ui.payment.addcreditcard.AddCreditCardViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddCreditCardViewModelDef : Function2<Scope, DefinitionParameters,
    AddCreditCardViewModel> {
  /**
   * Each call constructs a new view model, and the lookup throws if the scope has no
   * AddCreditCardRepository definition.
   */
  override operator fun invoke(viewModel: Scope, it: DefinitionParameters) =
      AddCreditCardViewModel(
      viewModel.get<AddCreditCardRepository>(),
      )
  }
