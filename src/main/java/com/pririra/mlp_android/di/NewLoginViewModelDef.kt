/*
 * Supplies NewLoginViewModel to Koin, building it from an AuthRepository, a NotificationRepository
 * and a LoginSaveCacheHelper, each resolved by type from the given scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.helper.LoginSaveCacheHelper
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.ui.auth.newlogin.NewLoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NewLoginViewModelDef : Function2<Scope, DefinitionParameters, NewLoginViewModel> {
  /**
   * The helper is looked up in the same scope as the repositories, so it needs its own Koin
   * definition there.
   */
  override operator fun invoke(viewModel: Scope, it: DefinitionParameters) =
      NewLoginViewModel(
      viewModel.get<AuthRepository>(),
        viewModel.get<NotificationRepository>(),
        viewModel.get<LoginSaveCacheHelper>(),
      )
  }
