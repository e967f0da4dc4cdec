/*
 * Koin definition for ProfileAddAccountTabViewModel.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.repository.ProfileRepository
import com.pririra.mlp_android.ui.profile.profiletabs.addaccount.ProfileAddAccountTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileAddAccountTabViewModelDefinition : Function2<Scope, DefinitionParameters, ProfileAddAccountTabViewModel> {
    /**
     * Resolves AuthRepository, NotificationRepository and ProfileRepository from the scope at each
     * creation. The first two are the same types the login definition requests, so both screens
     * depend on however those repositories are registered.
     */
    override fun invoke(
            scope: Scope,
            definitionParameters: DefinitionParameters
    ): ProfileAddAccountTabViewModel = ProfileAddAccountTabViewModel(scope.get<AuthRepository>(), scope.get<NotificationRepository>(), scope.get<ProfileRepository>())
}
