/*
 * Supplies CreditCartListViewModel to Koin, building it from a CreditCartListRepository looked up
 * by type in the scope passed as the first argument.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.CreditCartListRepository
import com.pririra.mlp_android.ui.payment.creditcartlist.CreditCartListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreditCartListViewModelDef : Function2<Scope, DefinitionParameters, CreditCartListViewModel> {
  /**
   * A new view model is constructed on every invocation.
   */
  override operator fun invoke(viewModel: Scope, it: DefinitionParameters) =
      CreditCartListViewModel(
      viewModel.get<CreditCartListRepository>(),
      )
  }
