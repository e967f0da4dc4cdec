/*
 * Koin definition that constructs a ReportDetailViewModel with a single dependency resolved from
 * the scope.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology.reportdetail.ReportDetailViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReportDetailViewModelDefinition :
    Function2<Scope, DefinitionParameters, ReportDetailViewModel> {
    /**
     * Any runtime parameters passed in p2 are not forwarded to the view model.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): ReportDetailViewModel =
        ReportDetailViewModel(p1.get())
}
