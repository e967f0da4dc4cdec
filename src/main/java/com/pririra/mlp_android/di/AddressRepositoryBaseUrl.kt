package com.pririra.mlp_android.di

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

// Supplies the base URL as definition parameters when resolving a service
internal object AddressRepositoryBaseUrl : () -> DefinitionParameters {
    /**
     * A fresh parameter holder is built on every call, holding one URL string.
     */
    override fun invoke(): DefinitionParameters = parametersOf("https://mobileapi5.service.example/")
}
