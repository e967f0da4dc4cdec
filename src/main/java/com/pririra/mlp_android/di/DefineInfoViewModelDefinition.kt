/*
 * Koin definition that constructs a DefineInfoViewModel with three dependencies pulled from the
 * scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.auth.defineinfo.DefineInfoViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DefineInfoViewModelDefinition : Function2<Scope, DefinitionParameters, DefineInfoViewModel> {
    /**
     * Each p1.get() infers its type from the matching constructor parameter, and p2 is not read.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): DefineInfoViewModel =
        DefineInfoViewModel(
            p1.get(),
            p1.get(),
            p1.get()
        )
}
