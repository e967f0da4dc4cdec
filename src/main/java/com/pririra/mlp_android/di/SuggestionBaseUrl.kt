package com.pririra.mlp_android.di

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

// Definition parameters carrying the API base URL
object SuggestionBaseUrl : () -> DefinitionParameters {
    /**
     * Each call creates a fresh parameter set holding the URL.
     */
    override fun invoke(): DefinitionParameters {
        return parametersOf("https://mobileapi.clinic.example/")
    }
}
