/*
 * Supplies ProductPaymentViewModel to Koin by resolving five dependencies from the given scope:
 * QR, auth, credit-card, wallet and check-up log repositories. WalletRepository is imported from
 * the wallet UI package, not the repository package.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.AddCreditCardRepository
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.LogCheckUpRepository
import com.pririra.mlp_android.repository.QrRepository
import com.pririra.mlp_android.ui.main.home.banner.ProductPaymentViewModel
import com.pririra.mlp_android.ui.wallet.WalletRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProductPaymentViewModelDef : Function2<Scope, DefinitionParameters,
    ProductPaymentViewModel> {
  /**
   * The five lookups run in the order shown and are passed by position, so this order must track
   * the constructor's parameter order. A missing definition for any of them makes the whole call
   * throw.
   */
  override operator fun invoke(viewModel: Scope, it: DefinitionParameters) =
      ProductPaymentViewModel(
      viewModel.get<QrRepository>(),
        viewModel.get<AuthRepository>(),
        viewModel.get<AddCreditCardRepository>(),
        viewModel.get<WalletRepository>(),
        viewModel.get<LogCheckUpRepository>(),
      )
  }
