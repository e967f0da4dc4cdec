/*
 * Koin definition for RadiologyImagesSeriesViewModel.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.MedicalResultRepository
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology.imageseries.RadiologyImagesSeriesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RadiologyImagesSeriesViewModelDefinition : Function2<Scope, DefinitionParameters, RadiologyImagesSeriesViewModel> {
    /**
     * MedicalResultRepository is resolved from the requesting scope each time a new instance is
     * needed. If no definition for it is loaded, Koin throws at that moment.
     */
    override fun invoke(
            scope: Scope,
            definitionParameters: DefinitionParameters
    ): RadiologyImagesSeriesViewModel = RadiologyImagesSeriesViewModel(scope.get<MedicalResultRepository>())
}
