/*
 * Koin definition that builds an InvoiceViewModel, resolving its only constructor argument from
 * the scope and ignoring any definition parameters.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.invoice.InvoiceViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object InvoiceViewModelDefinition :
    Function2<Scope, DefinitionParameters, InvoiceViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): InvoiceViewModel =
        InvoiceViewModel(p1.get())
}
