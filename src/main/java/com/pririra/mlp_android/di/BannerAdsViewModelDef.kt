/*
 * Supplies BannerAdsViewModel to Koin, building it from a PcrDetailRepository and a
 * LogCheckUpRepository, each looked up by type in the given scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.LogCheckUpRepository
import com.pririra.mlp_android.repository.PcrDetailRepository
import com.pririra.mlp_android.ui.main.home.banner.BannerAdsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BannerAdsViewModelDef : Function2<Scope, DefinitionParameters, BannerAdsViewModel> {
  /**
   * The arguments are passed by position, so they must follow the order of the constructor's
   * parameters.
   */
  override operator fun invoke(viewModel: Scope, it: DefinitionParameters) =
      BannerAdsViewModel(
      viewModel.get<PcrDetailRepository>(),
        viewModel.get<LogCheckUpRepository>(),
      )
  }
