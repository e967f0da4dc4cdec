/*
 * Supplies NotificationsViewModel to Koin, building it from a NotificationRepository looked up by
 * type in the given scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.ui.main.notifications.notification.NotificationsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NotificationsViewModelDef : Function2<Scope, DefinitionParameters, NotificationsViewModel> {
  /**
   * If no NotificationRepository definition exists, this call throws when the view model is
   * requested.
   */
  override operator fun invoke(viewModel: Scope, it: DefinitionParameters) =
      NotificationsViewModel(
      viewModel.get<NotificationRepository>(),
      )
  }
