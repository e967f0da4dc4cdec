/*
 * Supplies SettingsViewModel to Koin, building it from the NotificationRepository that the given
 * scope resolves by type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.ui.settings.SettingsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SettingsViewModelDef : Function2<Scope, DefinitionParameters, SettingsViewModel> {
  /**
   * A new view model is constructed on every invocation.
   */
  override operator fun invoke(viewModel: Scope, it: DefinitionParameters) =
      SettingsViewModel(
      viewModel.get<NotificationRepository>(),
      )
  }
