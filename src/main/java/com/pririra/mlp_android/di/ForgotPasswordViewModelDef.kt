/*
 * Supplies ForgotPasswordViewModel to Koin, building it from the AuthRepository that the given
 * scope resolves by type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.ui.auth.forgot.ForgotPasswordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Its shape matches a Koin definition lambda with a Scope receiver, so it can be registered
 * directly.
 */
internal object ForgotPasswordViewModelDef : Function2<Scope, DefinitionParameters, ForgotPasswordViewModel> {
  override operator fun invoke(viewModel: Scope, it: DefinitionParameters) =
      ForgotPasswordViewModel(
      viewModel.get<AuthRepository>(),
      )
  }
