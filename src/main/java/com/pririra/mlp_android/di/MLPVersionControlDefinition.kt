/*
 * Koin definition that produces an MLPVersionControl, with its one constructor dependency resolved
 * from the scope by type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.utilities.MLPVersionControl

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MLPVersionControlDefinition : Function2<Scope, DefinitionParameters, MLPVersionControl> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): MLPVersionControl =
        MLPVersionControl(p1.get())
}
