package com.pririra.mlp_android.di

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

// Supplies the base URL as definition parameters when resolving a dependency
internal object PcrDetailRepositoryBaseUrl : () -> DefinitionParameters{
    /**
     * Invoked only when a lookup that references it actually runs.
     */
    override fun invoke() = parametersOf("https://mobileapi5.service.example/")
}
