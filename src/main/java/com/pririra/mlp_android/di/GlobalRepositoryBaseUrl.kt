package com.pririra.mlp_android.di

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

// Supplies the base URL as definition parameters when resolving a service
internal object GlobalRepositoryBaseUrl : () -> DefinitionParameters{
    /**
     * Same URL as the other base URL objects; edit each separately.
     */
    override fun invoke() = parametersOf("https://mobileapi5.service.example/")
}
