/*
 * Supplies NewPasswordViewModel to Koin, building it from the AuthRepository that the given scope
 * resolves by type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.ui.auth.newpassword.NewPasswordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NewPasswordViewModelDef : Function2<Scope, DefinitionParameters, NewPasswordViewModel> {
  /**
   * Whether this AuthRepository is shared with other view models depends on how Koin defines it.
   */
  override operator fun invoke(viewModel: Scope, it: DefinitionParameters) =
      NewPasswordViewModel(
      viewModel.get<AuthRepository>(),
      )
  }
