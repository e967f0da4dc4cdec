/*
 * Supplies SharedViewModel to Koin; it takes no dependencies, so nothing is resolved from the
 * scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.qr.SharedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SharedViewModelDef : Function2<Scope, DefinitionParameters, SharedViewModel> {
  /**
   * Each call returns a new instance.
   */
  override operator fun invoke(viewModel: Scope, it: DefinitionParameters) =
      SharedViewModel(
      )
  }
