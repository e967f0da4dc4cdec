package com.pririra.mlp_android.di

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

// Supplies the base URL as definition parameters when resolving a service
internal object AuthRepositoryBaseUrl : () -> DefinitionParameters{
    /**
     * Runs on each resolution, giving one positional string parameter: the base URL.
     */
    override fun invoke() = parametersOf("https://mobileapi5.service.example/")
}
