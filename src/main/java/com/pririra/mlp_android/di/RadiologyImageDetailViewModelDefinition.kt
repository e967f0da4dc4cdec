/*
 * Builds RadiologyImageDetailViewModel for Koin from MedicalResultRepository, the same single
 * dependency the other radiology definitions take. The repository is looked up in the requesting
 * scope for each new instance.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.MedicalResultRepository
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology.imageseries.imagedetail.RadiologyImageDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RadiologyImageDetailViewModelDefinition : Function2<Scope, DefinitionParameters, RadiologyImageDetailViewModel> {
    override fun invoke(
            scope: Scope,
            definitionParameters: DefinitionParameters
    ): RadiologyImageDetailViewModel = RadiologyImageDetailViewModel(scope.get<MedicalResultRepository>())
}
