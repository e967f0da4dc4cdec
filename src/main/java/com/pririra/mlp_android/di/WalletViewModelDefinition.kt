/*
 * Koin definition that builds a WalletViewModel from one dependency resolved from the scope,
 * ignoring any definition parameters.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.wallet.WalletViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WalletViewModelDefinition : Function2<Scope, DefinitionParameters, WalletViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): WalletViewModel =
        WalletViewModel(p1.get())
}
