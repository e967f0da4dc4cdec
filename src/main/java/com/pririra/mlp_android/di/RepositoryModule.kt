package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.AddCreditCardRepository
import com.pririra.mlp_android.repository.AddressRepository
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.CreditCartListRepository
import com.pririra.mlp_android.repository.GlobalRepository
import com.pririra.mlp_android.repository.HealthRespority
import com.pririra.mlp_android.repository.PcrDetailRepository
import com.pririra.mlp_android.repository.PreviousTransactionRepository
import com.pririra.mlp_android.repository.QrRepository
import org.koin.dsl.module

object RepositoryModule {
    /**
     * Each call builds a new module; every single here is created lazily on first request and then
     * shared within the Koin container it is loaded into.
     */
    fun instance() = module {
        // The definition objects fit Koin's Scope.(DefinitionParameters) -> T, since a receiver
        // function type equals the two-argument function type.
        single<AuthRepository>(definition = AuthRepositoryDefinition)
        single<QrRepository>(definition = QrRepositoryDefinition)
        single<CreditCartListRepository>(definition = CreditCartListRepositoryDefinition)
        single<HealthRespority>(definition = HealthRespositoryDefinition)
        single<AddressRepository>(definition = AddressRepositoryDefinition)
        single<PreviousTransactionRepository>(definition = PreviousTransactionRepositoryDefinition)
        single<AddCreditCardRepository>(definition = AddCreditCardRepositoryDefinition)
        single<GlobalRepository>(definition = GlobalRepositoryDefinition)
        single<PcrDetailRepository>(definition = PcrDetailRepositoryDefinition)
    }
}
