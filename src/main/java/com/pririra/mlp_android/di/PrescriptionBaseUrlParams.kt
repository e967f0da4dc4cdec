/*
 * Supplies the base-URL parameter used when resolving MLPService for prescriptions.
 */
package com.pririra.mlp_android.di

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

val PrescriptionBaseUrlParams: Function0<DefinitionParameters> = {
    parametersOf("https://mobileapi5.example/")
}
