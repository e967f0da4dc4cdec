/*
 * Supplies QrViewModel to Koin, building it from a QrRepository, an AuthRepository and an
 * AddCreditCardRepository, each resolved by type from the given scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.AddCreditCardRepository
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.QrRepository
import com.pririra.mlp_android.ui.qr.QrViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object QrViewModelDef : Function2<Scope, DefinitionParameters, QrViewModel> {
  /**
   * The arguments are passed by position, matching the order of the constructor's parameters.
   */
  override operator fun invoke(viewModel: Scope, it: DefinitionParameters) =
      QrViewModel(
      viewModel.get<QrRepository>(),
        viewModel.get<AuthRepository>(),
        viewModel.get<AddCreditCardRepository>(),
      )
  }
