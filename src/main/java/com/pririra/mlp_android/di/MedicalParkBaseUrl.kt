package com.pririra.mlp_android.di

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

// Definition parameters carrying the API base URL
object MedicalParkBaseUrl  : () -> DefinitionParameters {
    /**
     * Invoked per lookup, so each resolution receives its own parameters.
     */
    override fun invoke(): DefinitionParameters {
        return parametersOf("https://mobileapi.clinic.example/")
    }
}
