/*
 * Koin definition for StoryViewModel, which has no constructor dependencies, so neither the scope
 * nor the parameters are used.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.home.story.StoryViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StoryViewModelDefinition : Function2<Scope, DefinitionParameters, StoryViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): StoryViewModel =
        StoryViewModel()
}
