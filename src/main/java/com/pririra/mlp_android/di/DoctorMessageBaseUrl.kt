package com.pririra.mlp_android.di

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

// Definition parameters carrying the API base URL
object DoctorMessageBaseUrl : () -> DefinitionParameters {
    /**
     * A new parameter set is built on every call.
     */
    override fun invoke(): DefinitionParameters {
        return parametersOf("https://mobileapi.clinic.example/")
    }
}
