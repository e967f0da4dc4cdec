/*
 * Koin definition that creates a GraphViewModel whose two constructor arguments are each resolved
 * from the scope by their declared types.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.home.graphs.GraphViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GraphViewModelDefinition : Function2<Scope, DefinitionParameters, GraphViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): GraphViewModel =
        GraphViewModel(p1.get(), p1.get())
}
