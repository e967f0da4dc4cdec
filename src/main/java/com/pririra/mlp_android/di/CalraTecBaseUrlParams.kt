package com.pririra.mlp_android.di

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/**
 * Supplies the base URL as the single definition parameter for the MLPService lookup in
 * CalraTecRepositoryFactory.
 */
val CalraTecBaseUrlParams: Function0<DefinitionParameters> = {
    parametersOf("https://mobileapi5.example/")
}
