/*
 * Supplies PreviousTransactionViewModel to Koin, building it from a PreviousTransactionRepository
 * looked up by type in the scope passed as the first argument.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.PreviousTransactionRepository
import com.pririra.mlp_android.ui.payment.previouspayments.PreviousTransactionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PreviousTransactionViewModelDef : Function2<Scope, DefinitionParameters,
    PreviousTransactionViewModel> {
  /**
   * Every invocation builds a fresh view model around the resolved repository.
   */
  override operator fun invoke(viewModel: Scope, it: DefinitionParameters) =
      PreviousTransactionViewModel(
      viewModel.get<PreviousTransactionRepository>(),
      )
  }
