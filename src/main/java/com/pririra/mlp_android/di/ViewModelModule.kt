package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.auth.login.LoginViewModel
import com.pririra.mlp_android.ui.auth.signup.SignUpViewModel
import com.pririra.mlp_android.ui.main.appointments.newAppointment.selectdoctor.NewAppointmentSelectDoctorViewModel
import com.pririra.mlp_android.ui.main.appointments.newAppointment.selectslots.NewAppointmentSelectSlotsViewModel
import com.pririra.mlp_android.ui.main.home.hospitalvisit.HospitalVisitsViewModel
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.MedicalResultViewModel
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.laboratory.LaboratoryDetailViewModel
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology.RadiologyResultViewModel
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology.imageseries.RadiologyImagesSeriesViewModel
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology.imageseries.imagedetail.RadiologyImageDetailViewModel
import com.pririra.mlp_android.ui.main.prescription.prescriptions.PrescriptionFragmentViewModel
import com.pririra.mlp_android.ui.main.prescription.prescriptions.prescriptiondetail.PrescriptionDetailViewModel
import com.pririra.mlp_android.ui.main.prescription.prescriptions.prescriptiondetail.usermanuel.UserManuelViewModel
import com.pririra.mlp_android.ui.profile.profiletabs.addaccount.ProfileAddAccountTabViewModel
import com.pririra.mlp_android.ui.profile.profiletabs.info.PersonInfoTabViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Holds the Koin bindings for every screen ViewModel. Each entry hands construction to the
 * matching Definition object in this package.
 */
object ViewModelModule {

    /**
     * Each call builds a fresh Module. Nothing is resolved here: a definition asks the scope for
     * its dependencies only when that ViewModel is requested, so a missing binding fails then, not
     * when the module loads.
     */
    fun instance(): Module = module {
        // Login ViewModel
        viewModel<LoginViewModel>(definition = LoginViewModelDefinition)

        // SignUp ViewModel
        viewModel<SignUpViewModel>(definition = SignUpViewModelDefinition)

        // ProfileAddAccount ViewModel
        viewModel<ProfileAddAccountTabViewModel>(definition = ProfileAddAccountTabViewModelDefinition)

        // Prescription ViewModel
        viewModel<PrescriptionFragmentViewModel>(definition = PrescriptionFragmentViewModelDefinition)
        // The detail and user-manual screens share PrescriptionRepository with the list screen.
        // The detail screen also needs NotificationRepository bound in the same Koin context.
        viewModel<PrescriptionDetailViewModel>(definition = PrescriptionDetailViewModelDefinition)
        viewModel<UserManuelViewModel>(definition = UserManuelViewModelDefinition)

        // Person Info ViewModel
        viewModel<PersonInfoTabViewModel>(definition = PersonInfoTabViewModelDefinition)

        // New Appointment ViewModel
        viewModel<NewAppointmentSelectDoctorViewModel>(definition = NewAppointmentSelectDoctorViewModelDefinition)
        // Slot selection also needs LocaleManagerHelper, so that helper must be registered
        // wherever this module is loaded.
        viewModel<NewAppointmentSelectSlotsViewModel>(definition = NewAppointmentSelectSlotsViewModelDefinition)

        // Medical Result ViewModel
        viewModel<HospitalVisitsViewModel>(definition = HospitalVisitsViewModelDefinition)
        // Every medical-record ViewModel below takes only MedicalResultRepository. That one
        // binding must exist before any of these screens can open.
        viewModel<MedicalResultViewModel>(definition = MedicalResultViewModelDefinition)
        viewModel<LaboratoryDetailViewModel>(definition = LaboratoryDetailViewModelDefinition)
        viewModel<RadiologyResultViewModel>(definition = RadiologyResultViewModelDefinition)
        viewModel<RadiologyImagesSeriesViewModel>(definition = RadiologyImagesSeriesViewModelDefinition)
        viewModel<RadiologyImageDetailViewModel>(definition = RadiologyImageDetailViewModelDefinition)
    }
}
