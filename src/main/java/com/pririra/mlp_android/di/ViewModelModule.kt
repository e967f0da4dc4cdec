/*
 * Gathers the app's ViewModel registrations into one Koin module. Each entry names a ViewModel
 * class and hands Koin a definition object whose invoke builds that class from dependencies
 * resolved out of the scope. A definition runs only when a screen asks for that ViewModel and its
 * owner has none stored yet. Nothing is resolved while the module is built, so the repositories
 * and helpers the definitions fetch only need to be registered in a module loaded alongside this
 * one before the first request.
 */
package com.pririra.mlp_android.di

import com.pririra.mlp_android.ui.auth.calratec.CalraTecViewModel
import com.pririra.mlp_android.ui.auth.changepassword.ChangePasswordViewModel
import com.pririra.mlp_android.ui.auth.defineinfo.DefineInfoViewModel
import com.pririra.mlp_android.ui.auth.forgot.ForgotPasswordViewModel
import com.pririra.mlp_android.ui.auth.login.LoginViewModel
import com.pririra.mlp_android.ui.auth.loginlanding.LoginLandingViewModel
import com.pririra.mlp_android.ui.auth.newlogin.NewLoginViewModel
import com.pririra.mlp_android.ui.auth.newpassword.NewPasswordViewModel
import com.pririra.mlp_android.ui.auth.phone.PhoneViewModel
import com.pririra.mlp_android.ui.auth.signup.SignUpViewModel
import com.pririra.mlp_android.ui.auth.updatephone.UpdatePhoneViewModel
import com.pririra.mlp_android.ui.bottomsheets.SubUsersBottomSheetsDialogViewModel
import com.pririra.mlp_android.ui.contact.ContactActivityViewModel
import com.pririra.mlp_android.ui.invoice.InvoiceViewModel
import com.pririra.mlp_android.ui.main.appointments.AppointmentsFragmentViewModel
import com.pririra.mlp_android.ui.main.appointments.chat.chat.image.ImageViewerViewModel
import com.pririra.mlp_android.ui.main.appointments.newAppointment.selectdoctor.NewAppointmentSelectDoctorViewModel
import com.pririra.mlp_android.ui.main.appointments.newAppointment.selecthospitalbydistance.NewAppointmentSelectHospitalByDistanceViewModel
import com.pririra.mlp_android.ui.main.appointments.newAppointment.selectslots.NewAppointmentSelectSlotsViewModel
import com.pririra.mlp_android.ui.main.home.HomeViewModel
import com.pririra.mlp_android.ui.main.home.banner.BannerAdsViewModel
import com.pririra.mlp_android.ui.main.home.banner.ProductPaymentViewModel
import com.pririra.mlp_android.ui.main.home.drugstoremap.DrugstoreMapViewModel
import com.pririra.mlp_android.ui.main.home.graphs.GraphViewModel
import com.pririra.mlp_android.ui.main.home.hospitalvisit.HospitalVisitsViewModel
import com.pririra.mlp_android.ui.main.home.hospitalvisit.mymessages.MyMessagesViewModel
import com.pririra.mlp_android.ui.main.home.hospitalvisit.mymessages.mymessagedetail.MyMessageDetailViewModel
import com.pririra.mlp_android.ui.main.home.medicalparksmaps.MedicalParkHospitalMapsViewModel
import com.pririra.mlp_android.ui.main.home.medicalrecords.documentmanagement.DocumentManagementViewModel
import com.pririra.mlp_android.ui.main.home.medicalrecords.documentmanagement.addnewdocument.AddDocumentManagementViewModel
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.LabResultPushViewModel
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.MedicalResultViewModel
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.laboratory.LaboratoryDetailViewModel
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology.RadiologyResultViewModel
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology.imageseries.RadiologyImagesSeriesViewModel
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology.imageseries.imagedetail.RadiologyImageDetailViewModel
import com.pririra.mlp_android.ui.main.home.medicalrecords.medicalresult.radiology.reportdetail.ReportDetailViewModel
import com.pririra.mlp_android.ui.main.home.pcr.PcrFragmentViewModel
import com.pririra.mlp_android.ui.main.home.permissions.PermissionsViewModel
import com.pririra.mlp_android.ui.main.home.story.StoryViewModel
import com.pririra.mlp_android.ui.main.notifications.notification.NotificationsViewModel
import com.pririra.mlp_android.ui.main.prescription.prescriptions.PrescriptionFragmentViewModel
import com.pririra.mlp_android.ui.main.prescription.prescriptions.prescriptiondetail.PrescriptionDetailViewModel
import com.pririra.mlp_android.ui.main.prescription.prescriptions.prescriptiondetail.newreminder.NewReminderViewModel
import com.pririra.mlp_android.ui.main.prescription.prescriptions.prescriptiondetail.usermanuel.UserManuelViewModel
import com.pririra.mlp_android.ui.main.prescription.reminders.RemindersViewModel
import com.pririra.mlp_android.ui.main.root.MainActivityViewModel
import com.pririra.mlp_android.ui.main.suggestionandcomplaint.SuggestionAndComplaintViewModel
import com.pririra.mlp_android.ui.main.suggestionandcomplaint.newsuggestion.NewSuggestionAndComplaintViewModel
import com.pririra.mlp_android.ui.payment.addcreditcard.AddCreditCardViewModel
import com.pririra.mlp_android.ui.payment.creditcartlist.CreditCartListViewModel
import com.pririra.mlp_android.ui.payment.previouspayments.PreviousTransactionViewModel
import com.pririra.mlp_android.ui.profile.ProfileActivityViewModel
import com.pririra.mlp_android.ui.profile.profiletabs.addaccount.ProfileAddAccountTabViewModel
import com.pririra.mlp_android.ui.profile.profiletabs.info.PersonInfoTabViewModel
import com.pririra.mlp_android.ui.profile.profiletabs.manageaccount.ProfileManageAccountsTabViewModel
import com.pririra.mlp_android.ui.qr.QrViewModel
import com.pririra.mlp_android.ui.qr.SharedViewModel
import com.pririra.mlp_android.ui.settings.SettingsViewModel
import com.pririra.mlp_android.ui.updateaddress.UpdateAddressInsuranceActivityViewModel
import com.pririra.mlp_android.ui.wallet.WalletViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Holds no state and keeps no reference to the module it builds. Each caller owns the Module
 * returned by instance and must load it into Koin for the registrations to take effect.
 */
object ViewModelModule {

    /**
     * module { } returns a new Module on every call and runs the block against it to record the
     * declarations below. The definition objects fit the definition argument because an object
     * implementing Function2<Scope, DefinitionParameters, T> is assignable to Koin's
     * Scope.(DefinitionParameters) -> T lambda type. Koin keys each entry by the explicit type
     * argument. Since Function2 is covariant in its result, the object must return that type or a
     * subtype for the line to compile.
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
        // Its definition needs both PrescriptionRepository and NotificationRepository. If either
        // is unregistered, the failure shows up only when this ViewModel is first requested, not
        // when the module loads.
        viewModel<PrescriptionDetailViewModel>(definition = PrescriptionDetailViewModelDefinition)
        // Resolves the same PrescriptionRepository type as the two lines above. Whether they get
        // one shared instance is decided by that repository's own declaration, not here.
        viewModel<UserManuelViewModel>(definition = UserManuelViewModelDefinition)

        // Person Info ViewModel
        viewModel<PersonInfoTabViewModel>(definition = PersonInfoTabViewModelDefinition)

        // New Appointment ViewModel
        viewModel<NewAppointmentSelectDoctorViewModel>(definition = NewAppointmentSelectDoctorViewModelDefinition)
        // Besides AppointmentRepository, its definition resolves LocaleManagerHelper, so that
        // helper must also be registered in a loaded module.
        viewModel<NewAppointmentSelectSlotsViewModel>(definition = NewAppointmentSelectSlotsViewModelDefinition)

        // Medical Result ViewModel
        viewModel<HospitalVisitsViewModel>(definition = HospitalVisitsViewModelDefinition)
        // This line, the four after it and the hospital visits entry above all build from
        // MedicalResultRepository alone. Changing which type is registered for that repository
        // therefore affects all six screens.
        viewModel<MedicalResultViewModel>(definition = MedicalResultViewModelDefinition)
        // Laboratory detail has its own definition object, so its dependencies can change without
        // touching the other result screens.
        viewModel<LaboratoryDetailViewModel>(definition = LaboratoryDetailViewModelDefinition)
        viewModel<RadiologyResultViewModel>(definition = RadiologyResultViewModelDefinition)
        // Image series and image detail take the same repository but are separate entries, so each
        // screen's owner holds its own ViewModel instance.
        viewModel<RadiologyImagesSeriesViewModel>(definition = RadiologyImagesSeriesViewModelDefinition)
        viewModel<RadiologyImageDetailViewModel>(definition = RadiologyImageDetailViewModelDefinition)

        // ViewModels of the other screens, each built by its Definition object
        viewModel<AddCreditCardViewModel>(definition = AddCreditCardViewModelDef)
        // From here on, entries are listed alphabetically by ViewModel class. Since Koin keys
        // entries by type, keeping that order makes it easy to spot two lines targeting the same
        // class key.
        viewModel<AddDocumentManagementViewModel>(definition = AddDocumentManagementViewModelDefinition)
        viewModel<AppointmentsFragmentViewModel>(definition = AppointmentsFragmentViewModelDefinition)
        // Definition objects ending in Def are passed exactly like those ending in Definition.
        // Only the object's Function2 type matters to the viewModel call.
        viewModel<BannerAdsViewModel>(definition = BannerAdsViewModelDef)
        viewModel<CalraTecViewModel>(definition = CalraTecViewModelDefinition)
        viewModel<ChangePasswordViewModel>(definition = ChangePasswordViewModelDefinition)
        viewModel<ContactActivityViewModel>(definition = ContactActivityViewModelDefinition)
        viewModel<CreditCartListViewModel>(definition = CreditCartListViewModelDef)
        viewModel<DefineInfoViewModel>(definition = DefineInfoViewModelDefinition)
        viewModel<DocumentManagementViewModel>(definition = DocumentManagementViewModelDefinition)
        viewModel<DrugstoreMapViewModel>(definition = DrugstoreMapViewModelDefinition)
        viewModel<ForgotPasswordViewModel>(definition = ForgotPasswordViewModelDef)
        viewModel<GraphViewModel>(definition = GraphViewModelDefinition)
        viewModel<HomeViewModel>(definition = HomeViewModelDef)
        viewModel<ImageViewerViewModel>(definition = ImageViewerViewModelDefinition)
        viewModel<InvoiceViewModel>(definition = InvoiceViewModelDefinition)
        viewModel<LabResultPushViewModel>(definition = LabResultPushViewModelDefinition)
        viewModel<LoginLandingViewModel>(definition = LoginLandingViewModelDefinition)
        // Registered like any screen ViewModel. An activity and its fragments see the same
        // instance only if the fragments request it from the activity's ViewModelStoreOwner.
        viewModel<MainActivityViewModel>(definition = MainActivityViewModelDefinition)
        viewModel<MedicalParkHospitalMapsViewModel>(definition = MedicalParkHospitalMapsViewModelDefinition)
        viewModel<MyMessageDetailViewModel>(definition = MyMessageDetailViewModelDefinition)
        viewModel<MyMessagesViewModel>(definition = MyMessagesViewModelDefinition)
        viewModel<NewAppointmentSelectHospitalByDistanceViewModel>(definition = NewAppointmentSelectHospitalByDistanceViewModelDefinition)
        viewModel<NewLoginViewModel>(definition = NewLoginViewModelDef)
        viewModel<NewPasswordViewModel>(definition = NewPasswordViewModelDef)
        // Registered independently of the prescription detail entry. Koin passes no state between
        // those two ViewModels, so any data they share must travel some other way.
        viewModel<NewReminderViewModel>(definition = NewReminderViewModelDefinition)
        viewModel<NewSuggestionAndComplaintViewModel>(definition = NewSuggestionAndComplaintViewModelDefinition)
        viewModel<NotificationsViewModel>(definition = NotificationsViewModelDef)
        viewModel<PcrFragmentViewModel>(definition = PcrFragmentViewModelDef)
        viewModel<PermissionsViewModel>(definition = PermissionsViewModelDefinition)
        viewModel<PhoneViewModel>(definition = PhoneViewModelDefinition)
        viewModel<PreviousTransactionViewModel>(definition = PreviousTransactionViewModelDef)
        viewModel<ProductPaymentViewModel>(definition = ProductPaymentViewModelDef)
        viewModel<ProfileActivityViewModel>(definition = ProfileActivityViewModelDefinition)
        viewModel<ProfileManageAccountsTabViewModel>(definition = ProfileManageAccountsTabViewModelDefinition)
        viewModel<QrViewModel>(definition = QrViewModelDef)
        viewModel<RemindersViewModel>(definition = RemindersViewModelDefinition)
        viewModel<ReportDetailViewModel>(definition = ReportDetailViewModelDefinition)
        viewModel<SettingsViewModel>(definition = SettingsViewModelDef)
        // Registering it here does not make it shared. Instances are kept per ViewModelStoreOwner,
        // so screens see one object only when they request it from a common owner.
        viewModel<SharedViewModel>(definition = SharedViewModelDef)
        viewModel<StoryViewModel>(definition = StoryViewModelDefinition)
        viewModel<SubUsersBottomSheetsDialogViewModel>(definition = SubUsersBottomSheetsDialogViewModelDefinition)
        viewModel<SuggestionAndComplaintViewModel>(definition = SuggestionAndComplaintViewModelDefinition)
        viewModel<UpdateAddressInsuranceActivityViewModel>(definition = UpdateAddressInsuranceActivityViewModelDef)
        viewModel<UpdatePhoneViewModel>(definition = UpdatePhoneViewModelDefinition)
        // To add a ViewModel, write a line like this with its definition object. Otherwise,
        // requesting that class fails because Koin holds no definition for it.
        viewModel<WalletViewModel>(definition = WalletViewModelDefinition)
    }
}
