/*
 * Supplies HomeViewModel to Koin by resolving an AppointmentRepository, an AuthRepository and a
 * StoryRepository from the given scope, in that order, and passing them by position to the
 * constructor.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.AppointmentRepository
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.StoryRepository
import com.pririra.mlp_android.ui.main.home.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeViewModelDef : Function2<Scope, DefinitionParameters, HomeViewModel> {
  /**
   * The lookups run on each invocation, not when this object is loaded.
   */
  override operator fun invoke(viewModel: Scope, it: DefinitionParameters) =
      HomeViewModel(
      viewModel.get<AppointmentRepository>(),
        viewModel.get<AuthRepository>(),
        viewModel.get<StoryRepository>(),
      )
  }
