/*
 * Builds PersonInfoTabViewModel for Koin.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.AddressRepository
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.MailRepository
import com.pririra.mlp_android.ui.profile.profiletabs.info.PersonInfoTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PersonInfoTabViewModelDefinition : Function2<Scope, DefinitionParameters, PersonInfoTabViewModel> {
    /**
     * Pulls AuthRepository, AddressRepository and MailRepository from the requesting scope in that
     * order and passes them positionally. Because the three have distinct types, a mismatched
     * order fails to compile instead of passing the wrong repository.
     */
    override fun invoke(
            scope: Scope,
            definitionParameters: DefinitionParameters
    ): PersonInfoTabViewModel = PersonInfoTabViewModel(scope.get<AuthRepository>(), scope.get<AddressRepository>(), scope.get<MailRepository>())
}
