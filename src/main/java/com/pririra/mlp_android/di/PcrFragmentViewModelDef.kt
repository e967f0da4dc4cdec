/*
 * Supplies PcrFragmentViewModel to Koin, building it from the PcrDetailRepository that the given
 * scope resolves by type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.PcrDetailRepository
import com.pririra.mlp_android.ui.main.home.pcr.PcrFragmentViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PcrFragmentViewModelDef : Function2<Scope, DefinitionParameters, PcrFragmentViewModel> {
  /**
   * A new view model is constructed each time Koin invokes this.
   */
  override operator fun invoke(viewModel: Scope, it: DefinitionParameters) =
      PcrFragmentViewModel(
      viewModel.get<PcrDetailRepository>(),
      )
  }
