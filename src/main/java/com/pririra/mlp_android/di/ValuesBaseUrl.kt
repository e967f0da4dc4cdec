package com.pririra.mlp_android.di

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

// Definition parameters carrying the API base URL
object ValuesBaseUrl : () -> DefinitionParameters {
    /**
     * Runs inside the lookup lambda, only when the dependency is resolved.
     */
    override fun invoke(): DefinitionParameters {
        return parametersOf("https://mobileapi.clinic.example/")
    }
}
