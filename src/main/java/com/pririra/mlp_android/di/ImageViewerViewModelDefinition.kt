/*
 * Koin definition for ImageViewerViewModel, which takes no dependencies.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.appointments.chat.chat.image.ImageViewerViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ImageViewerViewModelDefinition : Function2<Scope, DefinitionParameters, ImageViewerViewModel> {
    /**
     * Neither the scope nor the parameters are read, and every call returns a fresh instance.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): ImageViewerViewModel =
        ImageViewerViewModel()
}
