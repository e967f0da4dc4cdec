/*
 * Koin definition that constructs a LabResultPushViewModel, looking up its single dependency in
 * the scope by the constructor's declared parameter type.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.LabResultPushViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LabResultPushViewModelDefinition :
    Function2<Scope, DefinitionParameters, LabResultPushViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): LabResultPushViewModel =
        LabResultPushViewModel(p1.get())
}
