/*
 * Declares one Koin module that registers each repository as a singleton, built by its own
 * definition object, which receives the scope and pulls the repository's collaborators out of it.
 * Koin creates a single lazily on its first request and hands that same instance to every later
 * request. So a repository's dependencies are resolved only at that point, and the order of
 * registration here does not set the order of creation.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.repository.AddCreditCardRepository
import com.pririra.mlp_android.repository.AddressRepository
import com.pririra.mlp_android.repository.AppointmentRepository
import com.pririra.mlp_android.repository.AuthRepository
import com.pririra.mlp_android.repository.CreditCartListRepository
import com.pririra.mlp_android.repository.DoctorMessageRepository
import com.pririra.mlp_android.repository.GlobalRepository
import com.pririra.mlp_android.repository.HealthRespority
import com.pririra.mlp_android.repository.LogCheckUpRepository
import com.pririra.mlp_android.repository.LoginRepository
import com.pririra.mlp_android.repository.MailRepository
import com.pririra.mlp_android.repository.MedicalParkMapsRepository
import com.pririra.mlp_android.repository.MedicalResultRepository
import com.pririra.mlp_android.repository.NotificationRepository
import com.pririra.mlp_android.repository.PcrDetailRepository
import com.pririra.mlp_android.repository.PrescriptionRepository
import com.pririra.mlp_android.repository.PreviousTransactionRepository
import com.pririra.mlp_android.repository.ProfileRepository
import com.pririra.mlp_android.repository.QrRepository
import com.pririra.mlp_android.repository.StoryRepository
import com.pririra.mlp_android.repository.SuggestionAndComplaintRepository
import com.pririra.mlp_android.repository.ValuesRepository
import com.pririra.mlp_android.ui.auth.calratec.CalraTecRepo
import com.pririra.mlp_android.ui.auth.loginlanding.LoginLandingRepository
import com.pririra.mlp_android.ui.wallet.WalletRepository
import org.koin.dsl.module

/**
 * Holds no state, and each instance() call builds a new Module value.
 */
object RepositoryModule {
    fun instance() = module {
        // Each definition object is a (Scope, DefinitionParameters) -> T function, which Kotlin
        // accepts where Koin expects its Scope.(DefinitionParameters) -> T definition type.
        single<AuthRepository>(definition = AuthRepositoryDefinition)
        single<QrRepository>(definition = QrRepositoryDefinition)
        single<CreditCartListRepository>(definition = CreditCartListRepositoryDefinition)
        // Koin keys each single by its type argument, so HealthRespority here must match the
        // repository class name exactly as spelled.
        single<HealthRespority>(definition = HealthRespositoryDefinition)
        single<AddressRepository>(definition = AddressRepositoryDefinition)
        single<PreviousTransactionRepository>(definition = PreviousTransactionRepositoryDefinition)
        single<AddCreditCardRepository>(definition = AddCreditCardRepositoryDefinition)
        single<GlobalRepository>(definition = GlobalRepositoryDefinition)
        single<PcrDetailRepository>(definition = PcrDetailRepositoryDefinition)
        // This is registered with single, so one AppointmentRepository instance is shared despite
        // the Factory suffix, and the same holds for every other Factory-named object in this
        // list.
        single<AppointmentRepository>(definition = AppointmentRepositoryFactory)
        single<CalraTecRepo>(definition = CalraTecRepositoryFactory)
        single<DoctorMessageRepository>(definition = DoctorMessageRepositoryDefinition)
        single<LogCheckUpRepository>(definition = LogCheckUpRepositoryFactory)
        single<LoginLandingRepository>(definition = LoginLandingRepositoryFactory)
        single<LoginRepository>(definition = LoginRepositoryFactory)
        single<MailRepository>(definition = MailRepositoryFactory)
        single<MedicalParkMapsRepository>(definition = MedicalParkMapsRepositoryDefinition)
        single<MedicalResultRepository>(definition = MedicalResultRepositoryFactory)
        single<NotificationRepository>(definition = NotificationRepositoryDefinition)
        single<PrescriptionRepository>(definition = PrescriptionRepositoryFactory)
        single<ProfileRepository>(definition = ProfileRepositoryFactory)
        single<StoryRepository>(definition = StoryRepositoryFactory)
        single<SuggestionAndComplaintRepository>(definition = SuggestionAndComplaintRepositoryDefinition)
        single<ValuesRepository>(definition = ValuesRepositoryDefinition)
        // Each type appears once in this module, and a lookup for any type not listed fails unless
        // another loaded module declares it.
        single<WalletRepository>(definition = WalletRepositoryFactory)
    }
}
