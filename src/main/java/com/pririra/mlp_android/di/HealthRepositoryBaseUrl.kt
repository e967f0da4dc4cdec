package com.pririra.mlp_android.di

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

// Supplies the base URL as definition parameters when resolving a service
internal object HealthRepositoryBaseUrl : () -> DefinitionParameters{
    /**
     * Passed to the mlpService lookup as its single positional parameter.
     */
    override fun invoke()= parametersOf("https://mobileapi5.service.example/")
}
