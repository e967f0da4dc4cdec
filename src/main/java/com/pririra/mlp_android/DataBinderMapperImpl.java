/*
 * Resolves an inflated layout's root view to its data binding object, and answers the reverse and
 * naming lookups that the androidx data binding runtime asks of a DataBinderMapper. getDataBinder
 * turns a resource layout id into a dense internal id from 1 to 253 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It requires the root view to carry a tag, then hands off to one of
 * six switch helpers chosen by the block of 50 the internal id falls in. A helper compares the tag
 * with the one string expected for that id and either constructs the paired binding class or
 * throws. getLayoutId maps a tag string back to the resource id through InnerLayoutIdLookup, and
 * convertBrIdToString names a bindable property id through InnerBrLookup; the LAYOUT_ constants,
 * lookup puts, case labels and tag strings must all agree for a layout to reach its binding.
 */
package com.pririra.mlp_android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririra.mlp_android.databinding.ActivityQrBindingImpl;
import com.pririra.mlp_android.databinding.BindActivityCardReaderImpl;
import com.pririra.mlp_android.databinding.BindActivityChatImpl;
import com.pririra.mlp_android.databinding.BindActivityDoctorVideoImpl;
import com.pririra.mlp_android.databinding.BindActivityFaceRecognitionImpl;
import com.pririra.mlp_android.databinding.BindActivityImageViewerImpl;
import com.pririra.mlp_android.databinding.BindActivityLoginImpl;
import com.pririra.mlp_android.databinding.BindAddCreditCardActivityImpl;
import com.pririra.mlp_android.databinding.BindAddCreditCardFragmentImpl;
import com.pririra.mlp_android.databinding.BindAddDocumentManagementImpl;
import com.pririra.mlp_android.databinding.BindAppointmentSurveyActivityImpl;
import com.pririra.mlp_android.databinding.BindAppointmentsFragmentImpl;
import com.pririra.mlp_android.databinding.BindAppointmentsItemImpl;
import com.pririra.mlp_android.databinding.BindBottomSheetAddNewCardImpl;
import com.pririra.mlp_android.databinding.BindBottomSheetAddToCalendarImpl;
import com.pririra.mlp_android.databinding.BindBottomSheetChatFileSelectionTypeImpl;
import com.pririra.mlp_android.databinding.BindBottomSheetDialogAddressImpl;
import com.pririra.mlp_android.databinding.BindBottomSheetDialogImpl;
import com.pririra.mlp_android.databinding.BindBottomSheetDialogInsuranceImpl;
import com.pririra.mlp_android.databinding.BindBottomSheetDialogItemImpl;
import com.pririra.mlp_android.databinding.BindBottomSheetDoctorNotesImpl;
import com.pririra.mlp_android.databinding.BindBottomSheetInsuranceListImpl;
import com.pririra.mlp_android.databinding.BindBottomSheetLanguagePickerImpl;
import com.pririra.mlp_android.databinding.BindBottomSheetMapsFragmentImpl;
import com.pririra.mlp_android.databinding.BindBottomSheetMedicineUsageTypePickerImpl;
import com.pririra.mlp_android.databinding.BindBottomSheetNfcReaderImpl;
import com.pririra.mlp_android.databinding.BindBottomSheetPdfAttachmentsImpl;
import com.pririra.mlp_android.databinding.BindBottomSubUserDialogImpl;
import com.pririra.mlp_android.databinding.BindChangePasswordImpl;
import com.pririra.mlp_android.databinding.BindCheckUpProductDetailBottomSheetImpl;
import com.pririra.mlp_android.databinding.BindConfirmPaymentDialogImpl;
import com.pririra.mlp_android.databinding.BindContactActivityImpl;
import com.pririra.mlp_android.databinding.BindContentProfileImpl;
import com.pririra.mlp_android.databinding.BindContentProgressDialogImpl;
import com.pririra.mlp_android.databinding.BindCreditCartListFragmentImpl;
import com.pririra.mlp_android.databinding.BindCustomLayoutBottomSheetImpl;
import com.pririra.mlp_android.databinding.BindCustomMLPButtonImpl;
import com.pririra.mlp_android.databinding.BindCustomViewUserInfoImpl;
import com.pririra.mlp_android.databinding.BindDefineInfoImpl;
import com.pririra.mlp_android.databinding.BindDialogAccountRemoveReasonImpl;
import com.pririra.mlp_android.databinding.BindDialogAccountRemoveWarningImpl;
import com.pririra.mlp_android.databinding.BindDialogAppointmentPaymentInfoImpl;
import com.pririra.mlp_android.databinding.BindDialogCampaignQrCodeImpl;
import com.pririra.mlp_android.databinding.BindDialogChangePhoneNumberImpl;
import com.pririra.mlp_android.databinding.BindDialogCheckUpSurveyImpl;
import com.pririra.mlp_android.databinding.BindDialogDaySelectorImpl;
import com.pririra.mlp_android.databinding.BindDialogDetailedAppointmentSearchImpl;
import com.pririra.mlp_android.databinding.BindDialogDoctorCvImpl;
import com.pririra.mlp_android.databinding.BindDialogDosePickerImpl;
import com.pririra.mlp_android.databinding.BindDialogEmptySlotRequestImpl;
import com.pririra.mlp_android.databinding.BindDialogHelperImpl;
import com.pririra.mlp_android.databinding.BindDialogMedicineBarcodeSearchInfoImpl;
import com.pririra.mlp_android.databinding.BindDialogMedicineSearchImpl;
import com.pririra.mlp_android.databinding.BindDialogPersonalInfoImpl;
import com.pririra.mlp_android.databinding.BindDialogStockPickerImpl;
import com.pririra.mlp_android.databinding.BindDialogSuccessImpl;
import com.pririra.mlp_android.databinding.BindDialogVideoAppointmentInfoImpl;
import com.pririra.mlp_android.databinding.BindDoctorCvInfoTabFragmentImpl;
import com.pririra.mlp_android.databinding.BindDocumentManagementImpl;
import com.pririra.mlp_android.databinding.BindDrawerMenuImpl;
import com.pririra.mlp_android.databinding.BindDrugstoreFragmentImpl;
import com.pririra.mlp_android.databinding.BindForgotPasswordImpl;
import com.pririra.mlp_android.databinding.BindFragmentCardDetectionImpl;
import com.pririra.mlp_android.databinding.BindFragmentCardReaderImpl;
import com.pririra.mlp_android.databinding.BindFragmentCardReaderNfcOcrImpl;
import com.pririra.mlp_android.databinding.BindFragmentChangePhoneImpl;
import com.pririra.mlp_android.databinding.BindFragmentChatConversationImpl;
import com.pririra.mlp_android.databinding.BindFragmentCheckUpProductDetailImpl;
import com.pririra.mlp_android.databinding.BindFragmentCheckUpProductImpl;
import com.pririra.mlp_android.databinding.BindFragmentConfirmBiometricDataImpl;
import com.pririra.mlp_android.databinding.BindFragmentDoctorVideoImpl;
import com.pririra.mlp_android.databinding.BindFragmentFaceRecognitionImpl;
import com.pririra.mlp_android.databinding.BindFragmentForeignOcrCardReaderImpl;
import com.pririra.mlp_android.databinding.BindFragmentGraphListDetailImpl;
import com.pririra.mlp_android.databinding.BindFragmentHappImpl;
import com.pririra.mlp_android.databinding.BindFragmentIdVerificationTypeImpl;
import com.pririra.mlp_android.databinding.BindFragmentInfoDetailImpl;
import com.pririra.mlp_android.databinding.BindFragmentInvoiceImpl;
import com.pririra.mlp_android.databinding.BindFragmentLoginLandingImpl;
import com.pririra.mlp_android.databinding.BindFragmentMedicineArchiveDetailsImpl;
import com.pririra.mlp_android.databinding.BindFragmentMedicineArchiveImpl;
import com.pririra.mlp_android.databinding.BindFragmentMedicineDetailsImpl;
import com.pririra.mlp_android.databinding.BindFragmentNotificationPermissionSettingsImpl;
import com.pririra.mlp_android.databinding.BindFragmentPatientComplaintAndStoryImpl;
import com.pririra.mlp_android.databinding.BindFragmentPatientRequestsImpl;
import com.pririra.mlp_android.databinding.BindFragmentProductItemImpl;
import com.pririra.mlp_android.databinding.BindFragmentPusulaLaboratoryDetailImpl;
import com.pririra.mlp_android.databinding.BindFragmentPusulaResultDetailImpl;
import com.pririra.mlp_android.databinding.BindFragmentPusulaResultListImpl;
import com.pririra.mlp_android.databinding.BindFragmentQrCouponImpl;
import com.pririra.mlp_android.databinding.BindFragmentSurveyImpl;
import com.pririra.mlp_android.databinding.BindFragmentVideoAppointmentInfoUserImpl;
import com.pririra.mlp_android.databinding.BindFragmentVideoAppointmentPaymentSummaryImpl;
import com.pririra.mlp_android.databinding.BindGraphDetailFragmentImpl;
import com.pririra.mlp_android.databinding.BindGraphFragmentImpl;
import com.pririra.mlp_android.databinding.BindHomeFragmentImpl;
import com.pririra.mlp_android.databinding.BindHospitalVisitImpl;
import com.pririra.mlp_android.databinding.BindHospitalVisitsFragmentImpl;
import com.pririra.mlp_android.databinding.BindImageDetailFragmentImpl;
import com.pririra.mlp_android.databinding.BindInvoiceActivityImpl;
import com.pririra.mlp_android.databinding.BindInvoiceItemImpl;
import com.pririra.mlp_android.databinding.BindItemActivitySettingsImpl;
import com.pririra.mlp_android.databinding.BindItemAddressImpl;
import com.pririra.mlp_android.databinding.BindItemAppointmentSectionImpl;
import com.pririra.mlp_android.databinding.BindItemBottomSheetDialogImpl;
import com.pririra.mlp_android.databinding.BindItemChatConversationImpl;
import com.pririra.mlp_android.databinding.BindItemCheckUpCertificateImpl;
import com.pririra.mlp_android.databinding.BindItemCheckUpProductImpl;
import com.pririra.mlp_android.databinding.BindItemCheckupSurveyImpl;
import com.pririra.mlp_android.databinding.BindItemCountriesImpl;
import com.pririra.mlp_android.databinding.BindItemDepartmentsImpl;
import com.pririra.mlp_android.databinding.BindItemDetailedSearchBranchImpl;
import com.pririra.mlp_android.databinding.BindItemDetailedSearchDoctorImpl;
import com.pririra.mlp_android.databinding.BindItemDetailedSearchHospitalImpl;
import com.pririra.mlp_android.databinding.BindItemDetailedSearchMoreItemsImpl;
import com.pririra.mlp_android.databinding.BindItemDetailedSearchTitleImpl;
import com.pririra.mlp_android.databinding.BindItemDoctorInterestImpl;
import com.pririra.mlp_android.databinding.BindItemDoctorMessageListImpl;
import com.pririra.mlp_android.databinding.BindItemDoctorsImpl;
import com.pririra.mlp_android.databinding.BindItemDocumentListImpl;
import com.pririra.mlp_android.databinding.BindItemGraphListDetailImpl;
import com.pririra.mlp_android.databinding.BindItemHeaderImpl;
import com.pririra.mlp_android.databinding.BindItemHospitalImpl;
import com.pririra.mlp_android.databinding.BindItemInfoSliderImpl;
import com.pririra.mlp_android.databinding.BindItemInsuranceChipViewImpl;
import com.pririra.mlp_android.databinding.BindItemInsuranceImpl;
import com.pririra.mlp_android.databinding.BindItemInsuranceTypeImpl;
import com.pririra.mlp_android.databinding.BindItemLabResultHistoryImpl;
import com.pririra.mlp_android.databinding.BindItemLaboratoryResultImpl;
import com.pririra.mlp_android.databinding.BindItemLanguagePickerImpl;
import com.pririra.mlp_android.databinding.BindItemLoginLandingBottomImpl;
import com.pririra.mlp_android.databinding.BindItemManageAccountsImpl;
import com.pririra.mlp_android.databinding.BindItemMedicalResultFilterImpl;
import com.pririra.mlp_android.databinding.BindItemMedicalResultImpl;
import com.pririra.mlp_android.databinding.BindItemMedicineArchiveDetailImpl;
import com.pririra.mlp_android.databinding.BindItemMedicineRemindHourImpl;
import com.pririra.mlp_android.databinding.BindItemMedicineSearchImpl;
import com.pririra.mlp_android.databinding.BindItemMessageLeftImpl;
import com.pririra.mlp_android.databinding.BindItemMessageRightImpl;
import com.pririra.mlp_android.databinding.BindItemNewMedicalResultImpl;
import com.pririra.mlp_android.databinding.BindItemNotificationImpl;
import com.pririra.mlp_android.databinding.BindItemNotificationPermissionImpl;
import com.pririra.mlp_android.databinding.BindItemNotificationTypeImpl;
import com.pririra.mlp_android.databinding.BindItemPatientAppointmentSlotRequestImpl;
import com.pririra.mlp_android.databinding.BindItemPdfAttachmentListImpl;
import com.pririra.mlp_android.databinding.BindItemPharmacyHorizontalImpl;
import com.pririra.mlp_android.databinding.BindItemPopularDoctorImpl;
import com.pririra.mlp_android.databinding.BindItemPrescriptionDetailImpl;
import com.pririra.mlp_android.databinding.BindItemPrescriptionImpl;
import com.pririra.mlp_android.databinding.BindItemProgressImpl;
import com.pririra.mlp_android.databinding.BindItemPusulaLabFilterImpl;
import com.pririra.mlp_android.databinding.BindItemPusulaLaboratoryResultImpl;
import com.pririra.mlp_android.databinding.BindItemPusulaResultListImpl;
import com.pririra.mlp_android.databinding.BindItemRadiologyImageDetailImpl;
import com.pririra.mlp_android.databinding.BindItemRadiologyImageSeriesImpl;
import com.pririra.mlp_android.databinding.BindItemRadiologyResultImpl;
import com.pririra.mlp_android.databinding.BindItemRemindImpl;
import com.pririra.mlp_android.databinding.BindItemReminderEmptyDataImpl;
import com.pririra.mlp_android.databinding.BindItemReminderMedicineDefaultImpl;
import com.pririra.mlp_android.databinding.BindItemReminderMedicineImpl;
import com.pririra.mlp_android.databinding.BindItemReminderTitleImpl;
import com.pririra.mlp_android.databinding.BindItemSavedCreditCardImpl;
import com.pririra.mlp_android.databinding.BindItemSettingsImpl;
import com.pririra.mlp_android.databinding.BindItemSlotImpl;
import com.pririra.mlp_android.databinding.BindItemSlotsClockImpl;
import com.pririra.mlp_android.databinding.BindItemSuggestionAndComplaintImpl;
import com.pririra.mlp_android.databinding.BindJivoChatActivityImpl;
import com.pririra.mlp_android.databinding.BindLabPushActivityImpl;
import com.pririra.mlp_android.databinding.BindLaboratoryDetailImpl;
import com.pririra.mlp_android.databinding.BindLocationProgressDialogImpl;
import com.pririra.mlp_android.databinding.BindLoginFragmentImpl;
import com.pririra.mlp_android.databinding.BindMainActivityImpl;
import com.pririra.mlp_android.databinding.BindManageAccountsTabImpl;
import com.pririra.mlp_android.databinding.BindMedicalParkMapsFragmentImpl;
import com.pririra.mlp_android.databinding.BindMedicalRecordsFragmentImpl;
import com.pririra.mlp_android.databinding.BindMedicalResultImpl;
import com.pririra.mlp_android.databinding.BindMedicalResultsImpl;
import com.pririra.mlp_android.databinding.BindMedicineUsageActivityImpl;
import com.pririra.mlp_android.databinding.BindMedicineUsageFragmentImpl;
import com.pririra.mlp_android.databinding.BindMessageDetailListImpl;
import com.pririra.mlp_android.databinding.BindMessagesFragmentImpl;
import com.pririra.mlp_android.databinding.BindMyMessagesListImpl;
import com.pririra.mlp_android.databinding.BindNewAppointmentFragmentImpl;
import com.pririra.mlp_android.databinding.BindNewAppointmentResultFragmentImpl;
import com.pririra.mlp_android.databinding.BindNewLoginFragmentImpl;
import com.pririra.mlp_android.databinding.BindNewPasswordImpl;
import com.pririra.mlp_android.databinding.BindNewReminderFragmentImpl;
import com.pririra.mlp_android.databinding.BindNewSuggestionAndComplaintImpl;
import com.pririra.mlp_android.databinding.BindNoConnectionActivityImpl;
import com.pririra.mlp_android.databinding.BindNotificationsFragmentImpl;
import com.pririra.mlp_android.databinding.BindNotificationsTabFragmentImpl;
import com.pririra.mlp_android.databinding.BindPatientRequestActivityImpl;
import com.pririra.mlp_android.databinding.BindPaymentActivityImpl;
import com.pririra.mlp_android.databinding.BindPaymentTabFragmentImpl;
import com.pririra.mlp_android.databinding.BindPdfViewImpl;
import com.pririra.mlp_android.databinding.BindPermissionsActivityImpl;
import com.pririra.mlp_android.databinding.BindPersonInfoTabImpl;
import com.pririra.mlp_android.databinding.BindPhoneFragmentImpl;
import com.pririra.mlp_android.databinding.BindPrescriptionDetailImpl;
import com.pririra.mlp_android.databinding.BindPrescriptionImpl;
import com.pririra.mlp_android.databinding.BindPrescriptionMainImpl;
import com.pririra.mlp_android.databinding.BindPreviousTransactionFragmentImpl;
import com.pririra.mlp_android.databinding.BindProductPaymentActivityImpl;
import com.pririra.mlp_android.databinding.BindProfileActivityImpl;
import com.pririra.mlp_android.databinding.BindProfileAddAccountTabImpl;
import com.pririra.mlp_android.databinding.BindProfileFragmentImpl;
import com.pririra.mlp_android.databinding.BindPushNavigationsActivityImpl;
import com.pririra.mlp_android.databinding.BindPusulaResultAttachmentItemImpl;
import com.pririra.mlp_android.databinding.BindQrCouponImpl;
import com.pririra.mlp_android.databinding.BindRadiologyImagesSeriesImpl;
import com.pririra.mlp_android.databinding.BindRadiologyResultImpl;
import com.pririra.mlp_android.databinding.BindRemindersFragmentImpl;
import com.pririra.mlp_android.databinding.BindReportDetailImpl;
import com.pririra.mlp_android.databinding.BindSelectCreditCartFragmentImpl;
import com.pririra.mlp_android.databinding.BindSelectDepartmentsImpl;
import com.pririra.mlp_android.databinding.BindSelectDoctorFragmentImpl;
import com.pririra.mlp_android.databinding.BindSettingsActivityImpl;
import com.pririra.mlp_android.databinding.BindSignUpFragmentImpl;
import com.pririra.mlp_android.databinding.BindSlotsFragmentImpl;
import com.pririra.mlp_android.databinding.BindSmsConfirmImpl;
import com.pririra.mlp_android.databinding.BindStoryActivityImpl;
import com.pririra.mlp_android.databinding.BindStoryFragmentImpl;
import com.pririra.mlp_android.databinding.BindStoryItemImpl;
import com.pririra.mlp_android.databinding.BindStoryProgressItemImpl;
import com.pririra.mlp_android.databinding.BindSuggestionActivityImpl;
import com.pririra.mlp_android.databinding.BindSuggestionAndComplaintImpl;
import com.pririra.mlp_android.databinding.BindTermsBottomSheetDialogImpl;
import com.pririra.mlp_android.databinding.BindToolbarImpl;
import com.pririra.mlp_android.databinding.BindUpdateAddressInsuranceActivityImpl;
import com.pririra.mlp_android.databinding.BindUpdatePhoneFragmentImpl;
import com.pririra.mlp_android.databinding.BindUserManuelImpl;
import com.pririra.mlp_android.databinding.BindVideoAppointmentCallActivityImpl;
import com.pririra.mlp_android.databinding.BindVideoAppointmentCallFeedbackDialogImpl;
import com.pririra.mlp_android.databinding.BindVideoCallChatRecentMessageImpl;
import com.pririra.mlp_android.databinding.BindWalkThroughActivityImpl;
import com.pririra.mlp_android.databinding.BindWalkThroughItemImpl;
import com.pririra.mlp_android.databinding.BindWalletActivityImpl;
import com.pririra.mlp_android.databinding.BindWalletFragmentImpl;
import com.pririra.mlp_android.databinding.BottomSheetPhotoSelectionBindingImpl;
import com.pririra.mlp_android.databinding.DatePickerDialogBindingImpl;
import com.pririra.mlp_android.databinding.DialogSelectAppointmentTypeBindingImpl;
import com.pririra.mlp_android.databinding.FragmentBannerAdsDetailBindingImpl;
import com.pririra.mlp_android.databinding.FragmentNewHomeBindingImpl;
import com.pririra.mlp_android.databinding.FragmentPcrDetailBindingImpl;
import com.pririra.mlp_android.databinding.FragmentProductPaymentBindingImpl;
import com.pririra.mlp_android.databinding.ItemBannerAdsBindingImpl;
import com.pririra.mlp_android.databinding.ItemCreditCartBindingImpl;
import com.pririra.mlp_android.databinding.ItemHomeHorizantalItemBindingImpl;
import com.pririra.mlp_android.databinding.ItemHomeUserHeaderBindingImpl;
import com.pririra.mlp_android.databinding.ItemHomeVerticalItemBindingImpl;
import com.pririra.mlp_android.databinding.ItemPreviousTransactionBindingImpl;
import com.pririra.mlp_android.databinding.ItemProfileAddAccountTabImpl;
import com.pririra.mlp_android.databinding.QrFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each internal layout id from 1 to 253 to the binding class for that layout. The ids run in
 * alphabetical order of layout name, from activity_add_credit_card at 1 to
 * walkthrough_item_pager_adapter at 253.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Internal ids 1..200, named by the same rule as the ids from 201 on.
  private static final int LAYOUT_ACTIVITYADDCREDITCARD = 1;

  /**
   * Internal ids are positions in this class's own numbering and have no relation to the R.layout
   * values they stand for. INTERNAL_LAYOUT_ID_LOOKUP is the one place that joins the two. In this
   * file an internal id is only ever used as a switch key, never handed back to the resource
   * system, so it must not be passed anywhere a resource id is expected.
   */
  private static final int LAYOUT_ACTIVITYAPPOINTMENTSURVEY = 2;

  /**
   * activity_card_reader (3), fragment_card_reader (86) and fragment_card_reader_nfc_ocr (87) are
   * three separate layouts. Each has its own tag and binding class. Ids 3 and 86 fall in different
   * helpers, the first and the second, so editing the case for one leaves the others untouched.
   */
  private static final int LAYOUT_ACTIVITYCARDREADER = 3;

  /**
   * activity_chat here, fragment_chat_conversation (89) and item_chat_conversation (151) share a
   * stem but not an id, tag or binding class. A change to one chat layout's binding touches only
   * its own case.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 4;

  private static final int LAYOUT_ACTIVITYCONTACT = 5;

  /**
   * activity_doctor_video (6) and fragment_doctor_video (96) are separate layouts bound by
   * BindActivityDoctorVideoImpl and BindFragmentDoctorVideoImpl respectively. The same split holds
   * for face recognition at 7 and 97.
   */
  private static final int LAYOUT_ACTIVITYDOCTORVIDEO = 6;

  private static final int LAYOUT_ACTIVITYFACERECOGNITION = 7;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWER = 8;

  /**
   * activity_invoice (9), fragment_invoice (106) and item_invoice (179) are three ids served by
   * three helpers: the first, the third and the fourth. Their tag strings differ only in the
   * prefix before "invoice", and equals compares whole strings, so none can satisfy another's
   * test.
   */
  private static final int LAYOUT_ACTIVITYINVOICE = 9;

  private static final int LAYOUT_ACTIVITYJIVOCHAT = 10;

  private static final int LAYOUT_ACTIVITYLABRESULT = 11;

  /**
   * activity_login (12), fragment_login (107) and fragment_newlogin (120) are three layouts with
   * three binding classes. Because ordering is by character code, fragment_new_password (119)
   * sorts before fragment_newlogin: after "fragment_new" the next characters are '_' (95) and 'l'
   * (108), and 95 is smaller.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMEDICINEUSAGE = 14;

  private static final int LAYOUT_ACTIVITYNOCONNECTION = 15;

  private static final int LAYOUT_ACTIVITYPATIENTREQUESTS = 16;

  /**
   * Several payment layouts sit far apart in this numbering: activity_payment 17,
   * activity_product_payment 19, dialog_appointment_payment_info 63, fragment_payment_tab 125 and
   * fragment_product_payment 130. Their ids follow the name, not the screen they belong to.
   */
  private static final int LAYOUT_ACTIVITYPAYMENT = 17;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 18;

  private static final int LAYOUT_ACTIVITYPRODUCTPAYMENT = 19;

  private static final int LAYOUT_ACTIVITYPROFILE = 20;

  private static final int LAYOUT_ACTIVITYPUSHNAVIGATIONS = 21;

  /**
   * activity_qr (22) comes before activity_qr_coupon (23) because a name that is a prefix of
   * another sorts first. fragment_qr_coupon (135) and qr_fragment (243) are further, unrelated ids
   * with their own binding classes.
   */
  private static final int LAYOUT_ACTIVITYQR = 22;

  private static final int LAYOUT_ACTIVITYQRCOUPON = 23;

  private static final int LAYOUT_ACTIVITYSETTINGS = 24;

  /**
   * activity_story (25), fragment_story (138), item_story (221) and item_story_progress (222) land
   * in four different helpers. A story-related binding change therefore has to be found by layout
   * name, not by position.
   */
  private static final int LAYOUT_ACTIVITYSTORY = 25;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 26;

  private static final int LAYOUT_ACTIVITYUPDATEADRESSINSURANCE = 27;

  private static final int LAYOUT_ACTIVITYVIDEOAPPOINTMENTCALL = 28;

  private static final int LAYOUT_ACTIVITYWALLET = 29;

  /**
   * add_document_management_fragment sits between the activity_ and bottom_sheet_ groups because
   * the second letter 'd' sorts after 'c'. The numbering follows the full name and ignores what
   * kind of layout it is.
   */
  private static final int LAYOUT_ADDDOCUMENTMANAGEMENTFRAGMENT = 30;

  private static final int LAYOUT_BOTTOMSHEETADDNEWCARD = 31;

  private static final int LAYOUT_BOTTOMSHEETADDTOCALENDAR = 32;

  private static final int LAYOUT_BOTTOMSHEETCHATFILESELECTIONTYPE = 33;

  private static final int LAYOUT_BOTTOMSHEETCHECKUPPRODUCTDETAIL = 34;

  /**
   * bottom_sheet_dialog (35) precedes bottom_sheet_dialog_adress (36),
   * bottom_sheet_dialog_insurance (37), bottom_sheet_dialog_item (38) and
   * bottom_sheet_dialog_nfc_reader (39). The shorter name, a prefix of the others, takes the lower
   * id.
   */
  private static final int LAYOUT_BOTTOMSHEETDIALOG = 35;

  private static final int LAYOUT_BOTTOMSHEETDIALOGADRESS = 36;

  private static final int LAYOUT_BOTTOMSHEETDIALOGINSURANCE = 37;

  private static final int LAYOUT_BOTTOMSHEETDIALOGITEM = 38;

  private static final int LAYOUT_BOTTOMSHEETDIALOGNFCREADER = 39;

  private static final int LAYOUT_BOTTOMSHEETDOCTORNOTES = 40;

  private static final int LAYOUT_BOTTOMSHEETINSURANCELIST = 41;

  private static final int LAYOUT_BOTTOMSHEETLANGUAGEPICKER = 42;

  private static final int LAYOUT_BOTTOMSHEETMAPSFRAGMENT = 43;

  private static final int LAYOUT_BOTTOMSHEETMEDICINEUSAGETYPEPICKER = 44;

  private static final int LAYOUT_BOTTOMSHEETPDFATTACHMENTS = 45;

  /**
   * bottom_sheet_photo_selection is one of the layouts whose binding class uses the Binding-suffix
   * style, BottomSheetPhotoSelectionBindingImpl. The id and tag still follow the same rules as
   * every other entry.
   */
  private static final int LAYOUT_BOTTOMSHEETPHOTOSELECTION = 46;

  private static final int LAYOUT_BOTTOMSHEETSUBUSERDIALOG = 47;

  private static final int LAYOUT_BOTTOMSHEETTERMSDIALOG = 48;

  /**
   * Ids 49 and 50 close the block handled by the first helper. Adding a layout that sorts before
   * them would push content_dialog_helper to 51 and into the second helper. Its literal case label
   * would then have to move between methods, not only change value.
   */
  private static final int LAYOUT_CHANGEPASSWORDFRAGMENT = 49;

  private static final int LAYOUT_CONTENTDIALOGHELPER = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1 in getDataBinder, so content_profile_header is
   * matched in the second helper even though it is alphabetically next to content_dialog_helper at
   * 50.
   */
  private static final int LAYOUT_CONTENTPROFILEHEADER = 51;

  private static final int LAYOUT_CONTENTPROGRESSDIALOG = 52;

  private static final int LAYOUT_CREDITCARTLISTFRAGMENT = 53;

  private static final int LAYOUT_CUSTOMDRAWERMENU = 54;

  private static final int LAYOUT_CUSTOMLAYOUTBOTTOMSHEET = 55;

  private static final int LAYOUT_CUSTOMLAYOUTSMSCONFIRM = 56;

  private static final int LAYOUT_CUSTOMMLPBUTTON = 57;

  private static final int LAYOUT_CUSTOMVIEWUSERINFO = 58;

  /**
   * date_picker_dialog at 59 pairs with DatePickerDialogBindingImpl, another of the Binding-suffix
   * classes, in the second helper.
   */
  private static final int LAYOUT_DATEPICKERDIALOG = 59;

  private static final int LAYOUT_DIALOGACCOUNTREMOVEREASON = 60;

  private static final int LAYOUT_DIALOGACCOUNTREMOVEWARNING = 61;

  private static final int LAYOUT_DIALOGACTIVITYVIDEOAPPOINTMENTCALLFEEDBACK = 62;

  private static final int LAYOUT_DIALOGAPPOINTMENTPAYMENTINFO = 63;

  private static final int LAYOUT_DIALOGCAMPAIGNQRCODE = 64;

  private static final int LAYOUT_DIALOGCHANGEPHONENUMBER = 65;

  private static final int LAYOUT_DIALOGCHECKUPCANCELSURVEY = 66;

  private static final int LAYOUT_DIALOGDAYSELECTOR = 67;

  private static final int LAYOUT_DIALOGDETAILEDAPPOINTMENTSEARCH = 68;

  private static final int LAYOUT_DIALOGDOCTORCV = 69;

  private static final int LAYOUT_DIALOGDOSEPICKER = 70;

  private static final int LAYOUT_DIALOGEMPTYSLOTREQUEST = 71;

  /**
   * dialog_location_progress at 72 is bound by BindLocationProgressDialogImpl, while
   * content_progress_dialog at 52 is bound by BindContentProgressDialogImpl. The two progress
   * layouts are distinct entries.
   */
  private static final int LAYOUT_DIALOGLOCATIONPROGRESS = 72;

  private static final int LAYOUT_DIALOGMEDICINEBARCODESEARCHINFO = 73;

  private static final int LAYOUT_DIALOGMEDICINESEARCH = 74;

  private static final int LAYOUT_DIALOGPERSONALINFO = 75;

  private static final int LAYOUT_DIALOGSELECTAPPOINTMENTTYPE = 76;

  private static final int LAYOUT_DIALOGSTOCKPICKER = 77;

  private static final int LAYOUT_DIALOGSUCCESS = 78;

  private static final int LAYOUT_DIALOGVIDEOAPPOINTMENTINFO = 79;

  private static final int LAYOUT_DOCUMENTMANAGEMENTFRAGMENT = 80;

  private static final int LAYOUT_DRUGSTOREMAPFRAGMENT = 81;

  /**
   * fragment_add_creditcard (82), activity_add_credit_card (1) and bottom_sheet_add_new_card (31)
   * are three different card-entry layouts. Their tags spell "creditcard" and "credit_card"
   * exactly as their layout names do.
   */
  private static final int LAYOUT_FRAGMENTADDCREDITCARD = 82;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTS = 83;

  private static final int LAYOUT_FRAGMENTBANNERADSDETAIL = 84;

  private static final int LAYOUT_FRAGMENTCARDDETECTION = 85;

  private static final int LAYOUT_FRAGMENTCARDREADER = 86;

  private static final int LAYOUT_FRAGMENTCARDREADERNFCOCR = 87;

  private static final int LAYOUT_FRAGMENTCHANGEPHONEVALIDATION = 88;

  private static final int LAYOUT_FRAGMENTCHATCONVERSATION = 89;

  private static final int LAYOUT_FRAGMENTCHECKUPPRODUCTDETAIL = 90;

  private static final int LAYOUT_FRAGMENTCHECKUPPRODUCTSALESUMMARY = 91;

  private static final int LAYOUT_FRAGMENTCONFIRMBIOMETRICDATA = 92;

  private static final int LAYOUT_FRAGMENTCONFIRMPAYMENTDIALOG = 93;

  private static final int LAYOUT_FRAGMENTDEFINEINFO = 94;

  private static final int LAYOUT_FRAGMENTDOCTORCVINFOTAB = 95;

  private static final int LAYOUT_FRAGMENTDOCTORVIDEO = 96;

  private static final int LAYOUT_FRAGMENTFACERECOGNITION = 97;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 98;

  /**
   * fragment_graph_detail (99) precedes fragment_graph_list_detail (100), which precedes
   * fragment_graphs (101). After "fragment_graph" the characters '_' (95) and 's' (115) decide the
   * order, and 99 and 100 end up in the second helper while 101 starts the third.
   */
  private static final int LAYOUT_FRAGMENTGRAPHDETAIL = 99;

  /**
   * Id 100 is the last of the second block: (100 - 1) / 50 = 1, whereas 101 gives (101 - 1) / 50 =
   * 2.
   */
  private static final int LAYOUT_FRAGMENTGRAPHLISTDETAIL = 100;

  /**
   * Id 101 is the first id handled by the third helper, internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTGRAPHS = 101;

  private static final int LAYOUT_FRAGMENTHAPP = 102;

  private static final int LAYOUT_FRAGMENTHOME = 103;

  private static final int LAYOUT_FRAGMENTIDVERIFICATIONTYPE = 104;

  private static final int LAYOUT_FRAGMENTINFODETAIL = 105;

  private static final int LAYOUT_FRAGMENTINVOICE = 106;

  private static final int LAYOUT_FRAGMENTLOGIN = 107;

  private static final int LAYOUT_FRAGMENTLOGINLANDING = 108;

  private static final int LAYOUT_FRAGMENTMEDICALRESULTS = 109;

  private static final int LAYOUT_FRAGMENTMEDICINEARCHIVE = 110;

  private static final int LAYOUT_FRAGMENTMEDICINEARCHIVEDETAILS = 111;

  private static final int LAYOUT_FRAGMENTMEDICINEDETAILS = 112;

  private static final int LAYOUT_FRAGMENTMEDICINEUSAGE = 113;

  /**
   * fragment_new_appoinment_result_dialog sorts before
   * fragment_new_appointment_patient_complaint_and_story because at the first differing letter 'm'
   * comes before 't'.
   */
  private static final int LAYOUT_FRAGMENTNEWAPPOINMENTRESULTDIALOG = 114;

  private static final int LAYOUT_FRAGMENTNEWAPPOINTMENTPATIENTCOMPLAINTANDSTORY = 115;

  private static final int LAYOUT_FRAGMENTNEWAPPOINTMENTSELECTDEPARTMENT = 116;

  private static final int LAYOUT_FRAGMENTNEWAPPOINTMENTSELECTHOSPITALS = 117;

  private static final int LAYOUT_FRAGMENTNEWHOME = 118;

  /**
   * fragment_new_home (118), fragment_new_password (119) and fragment_newlogin (120) are
   * consecutive. The underscore after "new" ranks below any letter, so both "fragment_new_" names
   * come before "fragment_newlogin".
   */
  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 119;

  private static final int LAYOUT_FRAGMENTNEWLOGIN = 120;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONPERMISSIONSETTINGS = 121;

  /**
   * fragment_notifications (122) and notifications_fragment (235) are two different layouts with
   * two different tags. 122 is served by BindNotificationsTabFragmentImpl in the third helper, and
   * 235 by BindNotificationsFragmentImpl in the fifth.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 122;

  private static final int LAYOUT_FRAGMENTOCRCARDREADER = 123;

  private static final int LAYOUT_FRAGMENTPATIENTREQUESTS = 124;

  private static final int LAYOUT_FRAGMENTPAYMENTTAB = 125;

  private static final int LAYOUT_FRAGMENTPCRDETAIL = 126;

  private static final int LAYOUT_FRAGMENTPHONE = 127;

  private static final int LAYOUT_FRAGMENTPRESCRIPTION = 128;

  private static final int LAYOUT_FRAGMENTPRODUCTITEM = 129;

  private static final int LAYOUT_FRAGMENTPRODUCTPAYMENT = 130;

  private static final int LAYOUT_FRAGMENTPROFILE = 131;

  private static final int LAYOUT_FRAGMENTPUSULALABORATORYDETAIL = 132;

  private static final int LAYOUT_FRAGMENTPUSULARESULTDETAIL = 133;

  private static final int LAYOUT_FRAGMENTPUSULARESULTLIST = 134;

  private static final int LAYOUT_FRAGMENTQRCOUPON = 135;

  private static final int LAYOUT_FRAGMENTSELECTCREDITCARD = 136;

  private static final int LAYOUT_FRAGMENTSIGNUP = 137;

  private static final int LAYOUT_FRAGMENTSTORY = 138;

  private static final int LAYOUT_FRAGMENTSURVEY = 139;

  private static final int LAYOUT_FRAGMENTUPDATEPHONE = 140;

  private static final int LAYOUT_FRAGMENTVIDEOAPPOINTMENTPAYMENTSUMMARY = 141;

  private static final int LAYOUT_FRAGMENTVIDEOAPPPOINTMENTINFOUSER = 142;

  private static final int LAYOUT_FRAGMENTWALLET = 143;

  /**
   * hospital_visits_fragment (144) and item_hospital_visits (174) are different layouts. They are
   * bound by BindHospitalVisitsFragmentImpl and BindHospitalVisitImpl respectively.
   */
  private static final int LAYOUT_HOSPITALVISITSFRAGMENT = 144;

  private static final int LAYOUT_ITEMACTIVITIYSETTINGS = 145;

  private static final int LAYOUT_ITEMADDRESS = 146;

  private static final int LAYOUT_ITEMAPPOINTMENT = 147;

  private static final int LAYOUT_ITEMAPPOINTMENTSECTION = 148;

  private static final int LAYOUT_ITEMBANNERADS = 149;

  private static final int LAYOUT_ITEMBOTTOMSHEET = 150;

  private static final int LAYOUT_ITEMCHATCONVERSATION = 151;

  private static final int LAYOUT_ITEMCHATRECENTMESSAGE = 152;

  private static final int LAYOUT_ITEMCHECKUPCERTIFICATES = 153;

  private static final int LAYOUT_ITEMCHECKUPPRODUCT = 154;

  private static final int LAYOUT_ITEMCHECKUPSURVEY = 155;

  private static final int LAYOUT_ITEMCOUNTRIES = 156;

  private static final int LAYOUT_ITEMCREDITCART = 157;

  private static final int LAYOUT_ITEMDEPARTMENTS = 158;

  private static final int LAYOUT_ITEMDETAILEDSEARCHBRANCH = 159;

  private static final int LAYOUT_ITEMDETAILEDSEARCHDOCTOR = 160;

  private static final int LAYOUT_ITEMDETAILEDSEARCHHOSPITAL = 161;

  private static final int LAYOUT_ITEMDETAILEDSEARCHMOREITEMS = 162;

  private static final int LAYOUT_ITEMDETAILEDSEARCHTITLE = 163;

  private static final int LAYOUT_ITEMDOCTORINTEREST = 164;

  private static final int LAYOUT_ITEMDOCTORMESSAGELIST = 165;

  private static final int LAYOUT_ITEMDOCTORS = 166;

  private static final int LAYOUT_ITEMDOCUMENTLIST = 167;

  private static final int LAYOUT_ITEMGRAPHLISTDETAIL = 168;

  private static final int LAYOUT_ITEMHEADER = 169;

  private static final int LAYOUT_ITEMHOMEHORIZANTALITEM = 170;

  private static final int LAYOUT_ITEMHOMEUSERHEADER = 171;

  private static final int LAYOUT_ITEMHOMEVERTICALITEM = 172;

  private static final int LAYOUT_ITEMHOSPITAL = 173;

  private static final int LAYOUT_ITEMHOSPITALVISITS = 174;

  private static final int LAYOUT_ITEMINFOSLIDER = 175;

  private static final int LAYOUT_ITEMINSURANCECHIPVIEW = 176;

  private static final int LAYOUT_ITEMINSURANCETYPE = 177;

  /**
   * item_insurance_chip_view (176) and item_insurance_type (177) precede item_insurances (178).
   * After "item_insurance" the '_' (95) ranks below 's' (115).
   */
  private static final int LAYOUT_ITEMINSURANCES = 178;

  private static final int LAYOUT_ITEMINVOICE = 179;

  private static final int LAYOUT_ITEMLABRESULTHISTORY = 180;

  /**
   * item_lab_result_history (180) precedes item_laboratory_result (181). After "item_lab" the '_'
   * (95) ranks below 'o' (111).
   */
  private static final int LAYOUT_ITEMLABORATORYRESULT = 181;

  private static final int LAYOUT_ITEMLANGUAGEPICKER = 182;

  private static final int LAYOUT_ITEMLOGINLANDINGBOTTOM = 183;

  private static final int LAYOUT_ITEMMANAGEACCOUNTS = 184;

  private static final int LAYOUT_ITEMMEDICALRESULT = 185;

  private static final int LAYOUT_ITEMMEDICALRESULTFILTER = 186;

  private static final int LAYOUT_ITEMMEDICINEARCHIVEDETAIL = 187;

  private static final int LAYOUT_ITEMMEDICINEREMINDHOUR = 188;

  private static final int LAYOUT_ITEMMEDICINESEARCH = 189;

  private static final int LAYOUT_ITEMMESSAGELEFT = 190;

  private static final int LAYOUT_ITEMMESSAGERIGHT = 191;

  private static final int LAYOUT_ITEMNEWMEDICALRESULT = 192;

  private static final int LAYOUT_ITEMNOTIFICATION = 193;

  private static final int LAYOUT_ITEMNOTIFICATIONPERMISSION = 194;

  private static final int LAYOUT_ITEMNOTIFICATIONTYPE = 195;

  private static final int LAYOUT_ITEMPATIENTEMPTYAPPOINTMENTSLOTREQUEST = 196;

  private static final int LAYOUT_ITEMPDFATTACHMENTLIST = 197;

  private static final int LAYOUT_ITEMPHARMACYHORIZONTAL = 198;

  private static final int LAYOUT_ITEMPOPULARDOCTOR = 199;

  /**
   * Id 200 is the last id whose case label is written as a literal number, in the fourth helper.
   * (200 - 1) / 50 = 3 keeps it there, and 201 moves to the fifth.
   */
  private static final int LAYOUT_ITEMPRESCRIPTION = 200;

  /**
   * From 201 on, the switch cases are labelled with these constants themselves. Changing a value
   * here moves its case automatically, while the literal labels for 1 to 200 would have to be
   * changed by hand to match.
   */
  private static final int LAYOUT_ITEMPRESCRIPTIONDETAIL = 201;

  private static final int LAYOUT_ITEMPREVIOUSTRANSACTION = 202;

  private static final int LAYOUT_ITEMPROFILEADDACCOUNTTAB = 203;

  private static final int LAYOUT_ITEMPROGRESS = 204;

  private static final int LAYOUT_ITEMPUSULALABFILTER = 205;

  private static final int LAYOUT_ITEMPUSULALABORATORYRESULT = 206;

  private static final int LAYOUT_ITEMPUSULARESULTATTACHMENT = 207;

  private static final int LAYOUT_ITEMPUSULARESULTLIST = 208;

  private static final int LAYOUT_ITEMRADIOLOGYIMAGEDETAIL = 209;

  private static final int LAYOUT_ITEMRADIOLOGYIMAGESERIES = 210;

  private static final int LAYOUT_ITEMRADIOLOGYRESULT = 211;

  private static final int LAYOUT_ITEMREMIND = 212;

  private static final int LAYOUT_ITEMREMINDEREMPTYDATA = 213;

  private static final int LAYOUT_ITEMREMINDERMEDICINE = 214;

  private static final int LAYOUT_ITEMREMINDERMEDICINEDEFAULT = 215;

  private static final int LAYOUT_ITEMREMINDERTITLE = 216;

  private static final int LAYOUT_ITEMSAVEDCREDITCARD = 217;

  private static final int LAYOUT_ITEMSETTINGS = 218;

  /**
   * item_slot is a prefix of item_slots, so it sorts first and takes 219. The two tag strings
   * differ by a single letter, and String.equals compares them exactly, so neither tag satisfies
   * the other's case.
   */
  private static final int LAYOUT_ITEMSLOT = 219;

  private static final int LAYOUT_ITEMSLOTS = 220;

  private static final int LAYOUT_ITEMSTORY = 221;

  private static final int LAYOUT_ITEMSTORYPROGRESS = 222;

  private static final int LAYOUT_ITEMSUGGESTIONANDCOMPLAINT = 223;

  private static final int LAYOUT_LABORATORYDETAILFRAGMENT = 224;

  private static final int LAYOUT_MEDICALPARKHOSPITALMAPSFRAGMENT = 225;

  private static final int LAYOUT_MEDICALRECORDSFRAGMENT = 226;

  private static final int LAYOUT_MEDICALRESULTFRAGMENT = 227;

  private static final int LAYOUT_MESSAGESFRAGMENT = 228;

  private static final int LAYOUT_MYMESSAGEDETAILFRAGMENT = 229;

  private static final int LAYOUT_MYMESSAGESFRAGMENT = 230;

  private static final int LAYOUT_NEWAPPOINTMENTSELECTDOCTORFRAGMENT = 231;

  private static final int LAYOUT_NEWAPPOINTMENTSELECTSLOTSFRAGMENT = 232;

  private static final int LAYOUT_NEWREMINDERFRAGMENT = 233;

  private static final int LAYOUT_NEWSUGGESTIONANDCOMPLAINTFRAGMENT = 234;

  private static final int LAYOUT_NOTIFICATIONSFRAGMENT = 235;

  private static final int LAYOUT_PDFVIEW = 236;

  private static final int LAYOUT_PERSONINFOTABFRAGMENT = 237;

  private static final int LAYOUT_PRESCRIPTIONDETAILFRAGMENT = 238;

  private static final int LAYOUT_PRESCRIPTIONMAINFRAGMENT = 239;

  private static final int LAYOUT_PREVIOUSPAYMENTFRAGMENT = 240;

  private static final int LAYOUT_PROFILEADDACCOUNTTABFRAGMENT = 241;

  /**
   * profile_manage_accounts_tab_fragment (242) and item_manage_accounts (184) are separate
   * layouts, bound by BindManageAccountsTabImpl and BindItemManageAccountsImpl.
   */
  private static final int LAYOUT_PROFILEMANAGEACCOUNTSTABFRAGMENT = 242;

  private static final int LAYOUT_QRFRAGMENT = 243;

  private static final int LAYOUT_RADIOLOGYIMAGEDETAILFRAGMENT = 244;

  private static final int LAYOUT_RADIOLOGYIMAGESSERIESFRAGMENT = 245;

  private static final int LAYOUT_RADIOLOGYRESULTFRAGMENT = 246;

  private static final int LAYOUT_REMINDERSFRAGMENT = 247;

  private static final int LAYOUT_REPORTDETAILFRAGMENT = 248;

  private static final int LAYOUT_SUGGESTIONANDCOMPLAINTFRAGMENT = 249;

  private static final int LAYOUT_USERMANUELFRAGMENT = 250;

  /**
   * Id 251 opens the sixth block: (251 - 1) / 50 = 5. Only three ids, 251 to 253, exist in that
   * block.
   */
  private static final int LAYOUT_VIEWTOOLBAR = 251;

  private static final int LAYOUT_WALKTHROUGHACTIVITY = 252;

  /**
   * 253 is the highest internal id. It equals the entry count passed to INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup, and it sits in the last helper because (253 - 1) / 50 = 5.
   */
  private static final int LAYOUT_WALKTHROUGHITEMPAGERADAPTER = 253;

  /**
   * Keyed by R.layout value, valued by internal id. SparseIntArray keeps its keys sorted and finds
   * them by binary search. The 253 passed in is an initial capacity, not a limit, so the array
   * grows if more layouts are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(253);

  static {
    // The static block runs once when the class is initialized, before getDataBinder can read the
    // table. SparseIntArray keeps one value per key, so if two puts used the same R.layout key the
    // later would silently replace the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_credit_card, LAYOUT_ACTIVITYADDCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_survey, LAYOUT_ACTIVITYAPPOINTMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_reader, LAYOUT_ACTIVITYCARDREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_video, LAYOUT_ACTIVITYDOCTORVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_recognition, LAYOUT_ACTIVITYFACERECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_viewer, LAYOUT_ACTIVITYIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jivo_chat, LAYOUT_ACTIVITYJIVOCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_result, LAYOUT_ACTIVITYLABRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medicine_usage, LAYOUT_ACTIVITYMEDICINEUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_noconnection, LAYOUT_ACTIVITYNOCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_requests, LAYOUT_ACTIVITYPATIENTREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_payment, LAYOUT_ACTIVITYPRODUCTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_navigations, LAYOUT_ACTIVITYPUSHNAVIGATIONS);
    // activity_qr and activity_qr_coupon are separate keys mapping to 22 and 23. Dropping either
    // put would make getDataBinder return null for that layout, because the lookup would give 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr, LAYOUT_ACTIVITYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_coupon, LAYOUT_ACTIVITYQRCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_story, LAYOUT_ACTIVITYSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_adress_insurance, LAYOUT_ACTIVITYUPDATEADRESSINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_appointment_call, LAYOUT_ACTIVITYVIDEOAPPOINTMENTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_document_management_fragment, LAYOUT_ADDDOCUMENTMANAGEMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_new_card, LAYOUT_BOTTOMSHEETADDNEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_to_calendar, LAYOUT_BOTTOMSHEETADDTOCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_chat_file_selection_type, LAYOUT_BOTTOMSHEETCHATFILESELECTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_checkup_product_detail, LAYOUT_BOTTOMSHEETCHECKUPPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog, LAYOUT_BOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_adress, LAYOUT_BOTTOMSHEETDIALOGADRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_insurance, LAYOUT_BOTTOMSHEETDIALOGINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_item, LAYOUT_BOTTOMSHEETDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_nfc_reader, LAYOUT_BOTTOMSHEETDIALOGNFCREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_doctor_notes, LAYOUT_BOTTOMSHEETDOCTORNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_insurance_list, LAYOUT_BOTTOMSHEETINSURANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_language_picker, LAYOUT_BOTTOMSHEETLANGUAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_maps_fragment, LAYOUT_BOTTOMSHEETMAPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_medicine_usage_type_picker, LAYOUT_BOTTOMSHEETMEDICINEUSAGETYPEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_pdf_attachments, LAYOUT_BOTTOMSHEETPDFATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_photo_selection, LAYOUT_BOTTOMSHEETPHOTOSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sub_user_dialog, LAYOUT_BOTTOMSHEETSUBUSERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_terms_dialog, LAYOUT_BOTTOMSHEETTERMSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_fragment, LAYOUT_CHANGEPASSWORDFRAGMENT);
    // content_dialog_helper maps to 50 and so is dispatched to the first helper. The next put,
    // content_profile_header at 51, goes to the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dialog_helper, LAYOUT_CONTENTDIALOGHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_profile_header, LAYOUT_CONTENTPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_progress_dialog, LAYOUT_CONTENTPROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_cart_list_fragment, LAYOUT_CREDITCARTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_drawer_menu, LAYOUT_CUSTOMDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_layout_bottom_sheet, LAYOUT_CUSTOMLAYOUTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_layout_sms_confirm, LAYOUT_CUSTOMLAYOUTSMSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_mlp_button, LAYOUT_CUSTOMMLPBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_user_info, LAYOUT_CUSTOMVIEWUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_dialog, LAYOUT_DATEPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_remove_reason, LAYOUT_DIALOGACCOUNTREMOVEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_remove_warning, LAYOUT_DIALOGACCOUNTREMOVEWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_video_appointment_call_feedback, LAYOUT_DIALOGACTIVITYVIDEOAPPOINTMENTCALLFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appointment_payment_info, LAYOUT_DIALOGAPPOINTMENTPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_campaign_qr_code, LAYOUT_DIALOGCAMPAIGNQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_phone_number, LAYOUT_DIALOGCHANGEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_checkup_cancel_survey, LAYOUT_DIALOGCHECKUPCANCELSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_day_selector, LAYOUT_DIALOGDAYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detailed_appointment_search, LAYOUT_DIALOGDETAILEDAPPOINTMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_doctor_cv, LAYOUT_DIALOGDOCTORCV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dose_picker, LAYOUT_DIALOGDOSEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_empty_slot_request, LAYOUT_DIALOGEMPTYSLOTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_progress, LAYOUT_DIALOGLOCATIONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_medicine_barcode_search_info, LAYOUT_DIALOGMEDICINEBARCODESEARCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_medicine_search, LAYOUT_DIALOGMEDICINESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_personal_info, LAYOUT_DIALOGPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_appointment_type, LAYOUT_DIALOGSELECTAPPOINTMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stock_picker, LAYOUT_DIALOGSTOCKPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success, LAYOUT_DIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_appointment_info, LAYOUT_DIALOGVIDEOAPPOINTMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_management_fragment, LAYOUT_DOCUMENTMANAGEMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drugstore_map_fragment, LAYOUT_DRUGSTOREMAPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_creditcard, LAYOUT_FRAGMENTADDCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointments, LAYOUT_FRAGMENTAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner_ads_detail, LAYOUT_FRAGMENTBANNERADSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_detection, LAYOUT_FRAGMENTCARDDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_reader, LAYOUT_FRAGMENTCARDREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_reader_nfc_ocr, LAYOUT_FRAGMENTCARDREADERNFCOCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_phone_validation, LAYOUT_FRAGMENTCHANGEPHONEVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_conversation, LAYOUT_FRAGMENTCHATCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkup_product_detail, LAYOUT_FRAGMENTCHECKUPPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkup_product_sale_summary, LAYOUT_FRAGMENTCHECKUPPRODUCTSALESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_biometric_data, LAYOUT_FRAGMENTCONFIRMBIOMETRICDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_payment_dialog, LAYOUT_FRAGMENTCONFIRMPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_define_info, LAYOUT_FRAGMENTDEFINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor_cv_info_tab, LAYOUT_FRAGMENTDOCTORCVINFOTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor_video, LAYOUT_FRAGMENTDOCTORVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_face_recognition, LAYOUT_FRAGMENTFACERECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_graph_detail, LAYOUT_FRAGMENTGRAPHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_graph_list_detail, LAYOUT_FRAGMENTGRAPHLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_graphs, LAYOUT_FRAGMENTGRAPHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_happ, LAYOUT_FRAGMENTHAPP);
    // fragment_home (103) and fragment_new_home (118) are independent entries. Both reach the
    // third helper, but through different cases and different binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_id_verification_type, LAYOUT_FRAGMENTIDVERIFICATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_detail, LAYOUT_FRAGMENTINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice, LAYOUT_FRAGMENTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_landing, LAYOUT_FRAGMENTLOGINLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medical_results, LAYOUT_FRAGMENTMEDICALRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medicine_archive, LAYOUT_FRAGMENTMEDICINEARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medicine_archive_details, LAYOUT_FRAGMENTMEDICINEARCHIVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medicine_details, LAYOUT_FRAGMENTMEDICINEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medicine_usage, LAYOUT_FRAGMENTMEDICINEUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_appoinment_result_dialog, LAYOUT_FRAGMENTNEWAPPOINMENTRESULTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_appointment_patient_complaint_and_story, LAYOUT_FRAGMENTNEWAPPOINTMENTPATIENTCOMPLAINTANDSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_appointment_select_department, LAYOUT_FRAGMENTNEWAPPOINTMENTSELECTDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_appointment_select_hospitals, LAYOUT_FRAGMENTNEWAPPOINTMENTSELECTHOSPITALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newlogin, LAYOUT_FRAGMENTNEWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_permission_settings, LAYOUT_FRAGMENTNOTIFICATIONPERMISSIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ocr_card_reader, LAYOUT_FRAGMENTOCRCARDREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patient_requests, LAYOUT_FRAGMENTPATIENTREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_tab, LAYOUT_FRAGMENTPAYMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pcr_detail, LAYOUT_FRAGMENTPCRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone, LAYOUT_FRAGMENTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prescription, LAYOUT_FRAGMENTPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_item, LAYOUT_FRAGMENTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_payment, LAYOUT_FRAGMENTPRODUCTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pusula_laboratory_detail, LAYOUT_FRAGMENTPUSULALABORATORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pusula_result_detail, LAYOUT_FRAGMENTPUSULARESULTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pusula_result_list, LAYOUT_FRAGMENTPUSULARESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_coupon, LAYOUT_FRAGMENTQRCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_credit_card, LAYOUT_FRAGMENTSELECTCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_story, LAYOUT_FRAGMENTSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_phone, LAYOUT_FRAGMENTUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_appointment_payment_summary, LAYOUT_FRAGMENTVIDEOAPPOINTMENTPAYMENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_apppointment_info_user, LAYOUT_FRAGMENTVIDEOAPPPOINTMENTINFOUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    // hospital_visits_fragment maps to 144. The alphabetical run then moves on to the item_
    // layouts, which fill 145 through 223.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hospital_visits_fragment, LAYOUT_HOSPITALVISITSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activitiy_settings, LAYOUT_ITEMACTIVITIYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment, LAYOUT_ITEMAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_section, LAYOUT_ITEMAPPOINTMENTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_ads, LAYOUT_ITEMBANNERADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet, LAYOUT_ITEMBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_conversation, LAYOUT_ITEMCHATCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_recent_message, LAYOUT_ITEMCHATRECENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkup_certificates, LAYOUT_ITEMCHECKUPCERTIFICATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkup_product, LAYOUT_ITEMCHECKUPPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkup_survey, LAYOUT_ITEMCHECKUPSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_countries, LAYOUT_ITEMCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_cart, LAYOUT_ITEMCREDITCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_departments, LAYOUT_ITEMDEPARTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detailed_search_branch, LAYOUT_ITEMDETAILEDSEARCHBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detailed_search_doctor, LAYOUT_ITEMDETAILEDSEARCHDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detailed_search_hospital, LAYOUT_ITEMDETAILEDSEARCHHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detailed_search_more_items, LAYOUT_ITEMDETAILEDSEARCHMOREITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detailed_search_title, LAYOUT_ITEMDETAILEDSEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_interest, LAYOUT_ITEMDOCTORINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_message_list, LAYOUT_ITEMDOCTORMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctors, LAYOUT_ITEMDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_list, LAYOUT_ITEMDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_graph_list_detail, LAYOUT_ITEMGRAPHLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_horizantal_item, LAYOUT_ITEMHOMEHORIZANTALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_user_header, LAYOUT_ITEMHOMEUSERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vertical_item, LAYOUT_ITEMHOMEVERTICALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hospital, LAYOUT_ITEMHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hospital_visits, LAYOUT_ITEMHOSPITALVISITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_slider, LAYOUT_ITEMINFOSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insurance_chip_view, LAYOUT_ITEMINSURANCECHIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insurance_type, LAYOUT_ITEMINSURANCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insurances, LAYOUT_ITEMINSURANCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lab_result_history, LAYOUT_ITEMLABRESULTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_laboratory_result, LAYOUT_ITEMLABORATORYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_picker, LAYOUT_ITEMLANGUAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_landing_bottom, LAYOUT_ITEMLOGINLANDINGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_accounts, LAYOUT_ITEMMANAGEACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medical_result, LAYOUT_ITEMMEDICALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medical_result_filter, LAYOUT_ITEMMEDICALRESULTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medicine_archive_detail, LAYOUT_ITEMMEDICINEARCHIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medicine_remind_hour, LAYOUT_ITEMMEDICINEREMINDHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medicine_search, LAYOUT_ITEMMEDICINESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_left, LAYOUT_ITEMMESSAGELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_right, LAYOUT_ITEMMESSAGERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_medical_result, LAYOUT_ITEMNEWMEDICALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_permission, LAYOUT_ITEMNOTIFICATIONPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_type, LAYOUT_ITEMNOTIFICATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient_empty_appointment_slot_request, LAYOUT_ITEMPATIENTEMPTYAPPOINTMENTSLOTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pdf_attachment_list, LAYOUT_ITEMPDFATTACHMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pharmacy_horizontal, LAYOUT_ITEMPHARMACYHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_doctor, LAYOUT_ITEMPOPULARDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prescription, LAYOUT_ITEMPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prescription_detail, LAYOUT_ITEMPRESCRIPTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_previous_transaction, LAYOUT_ITEMPREVIOUSTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_add_account_tab, LAYOUT_ITEMPROFILEADDACCOUNTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress, LAYOUT_ITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pusula_lab_filter, LAYOUT_ITEMPUSULALABFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pusula_laboratory_result, LAYOUT_ITEMPUSULALABORATORYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pusula_result_attachment, LAYOUT_ITEMPUSULARESULTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pusula_result_list, LAYOUT_ITEMPUSULARESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radiology_image_detail, LAYOUT_ITEMRADIOLOGYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radiology_image_series, LAYOUT_ITEMRADIOLOGYIMAGESERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radiology_result, LAYOUT_ITEMRADIOLOGYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remind, LAYOUT_ITEMREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reminder_empty_data, LAYOUT_ITEMREMINDEREMPTYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reminder_medicine, LAYOUT_ITEMREMINDERMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reminder_medicine_default, LAYOUT_ITEMREMINDERMEDICINEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reminder_title, LAYOUT_ITEMREMINDERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_credit_card, LAYOUT_ITEMSAVEDCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings, LAYOUT_ITEMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slot, LAYOUT_ITEMSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slots, LAYOUT_ITEMSLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story, LAYOUT_ITEMSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story_progress, LAYOUT_ITEMSTORYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggestion_and_complaint, LAYOUT_ITEMSUGGESTIONANDCOMPLAINT);
    // laboratory_detail_fragment at 224 follows the last item_ entry at 223. It is the first of
    // the plain-name fragment layouts that close the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.laboratory_detail_fragment, LAYOUT_LABORATORYDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_park_hospital_maps_fragment, LAYOUT_MEDICALPARKHOSPITALMAPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_records_fragment, LAYOUT_MEDICALRECORDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_result_fragment, LAYOUT_MEDICALRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.messages_fragment, LAYOUT_MESSAGESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_message_detail_fragment, LAYOUT_MYMESSAGEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_messages_fragment, LAYOUT_MYMESSAGESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_appointment_select_doctor_fragment, LAYOUT_NEWAPPOINTMENTSELECTDOCTORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_appointment_select_slots_fragment, LAYOUT_NEWAPPOINTMENTSELECTSLOTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_reminder_fragment, LAYOUT_NEWREMINDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_suggestion_and_complaint_fragment, LAYOUT_NEWSUGGESTIONANDCOMPLAINTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications_fragment, LAYOUT_NOTIFICATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdf_view, LAYOUT_PDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_info_tab_fragment, LAYOUT_PERSONINFOTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prescription_detail_fragment, LAYOUT_PRESCRIPTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prescription_main_fragment, LAYOUT_PRESCRIPTIONMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.previous_payment_fragment, LAYOUT_PREVIOUSPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_add_account_tab_fragment, LAYOUT_PROFILEADDACCOUNTTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_manage_accounts_tab_fragment, LAYOUT_PROFILEMANAGEACCOUNTSTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_fragment, LAYOUT_QRFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radiology_image_detail_fragment, LAYOUT_RADIOLOGYIMAGEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radiology_images_series_fragment, LAYOUT_RADIOLOGYIMAGESSERIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radiology_result_fragment, LAYOUT_RADIOLOGYRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reminders_fragment, LAYOUT_REMINDERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_detail_fragment, LAYOUT_REPORTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suggestion_and_complaint_fragment, LAYOUT_SUGGESTIONANDCOMPLAINTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_manuel_fragment, LAYOUT_USERMANUELFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.walkthrough_activity, LAYOUT_WALKTHROUGHACTIVITY);
    // The last put, for id 253. Any new layout needs a put here, a LAYOUT_ constant, a case in the
    // helper for its block, and a key in InnerLayoutIdLookup, or one of the lookups will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.walkthrough_item_pager_adapter, LAYOUT_WALKTHROUGHITEMPAGERADAPTER);
  }

  // Picks the binding implementation for an internal layout id, checks the given tag
  // against the expected layout tag, and builds the binding for the view.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch receives the internal id, not the R.layout value. getDataBinder sends ids 1 to 50
    // here, since (id - 1) / 50 is 0 for exactly that range. Cases here are literal numbers, not
    // LAYOUT_ constants, so renumbering a constant does not move its case.
    switch(internalId) {
      // Worked path: for activity_add_credit_card the lookup gives 1, and (1 - 1) / 50 = 0 selects
      // this helper. A root tag of "layout/activity_add_credit_card_0" then leads to
      // BindAddCreditCardActivityImpl; any other tag falls through to the throw below.
      case  1: {
        // The string literal is the receiver of equals, so a tag object of another type, or a
        // string with different text, compares false rather than throwing here. getDataBinder has
        // already turned a null tag into an exception before this point.
        if ("layout/activity_add_credit_card_0".equals(tag)) {
          return new BindAddCreditCardActivityImpl(component, view);
        }
        // A tag that is present but names another layout ends here instead of returning null. A
        // view inflated from one layout but bound with another layout's id therefore fails at
        // once. The message joins in the tag's string form so the actual value shows in the stack
        // trace.
        throw new IllegalArgumentException("The tag for activity_add_credit_card is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_appointment_survey_0".equals(tag)) {
          return new BindAppointmentSurveyActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_survey is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_card_reader_0".equals(tag)) {
          return new BindActivityCardReaderImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_reader is invalid. Received: " + tag);
      }
      // activity_chat is bound by BindActivityChatImpl. Chat conversation fragments and list items
      // have their own cases further on, 89 and 151, in other helpers.
      case  4: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new BindActivityChatImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // activity_contact is served by BindContactActivityImpl, with the noun first in the class
      // name. Searching for the class by the layout's word order will not find it, but this tag
      // string does.
      case  5: {
        if ("layout/activity_contact_0".equals(tag)) {
          return new BindContactActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_doctor_video_0".equals(tag)) {
          return new BindActivityDoctorVideoImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_video is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_face_recognition_0".equals(tag)) {
          return new BindActivityFaceRecognitionImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_recognition is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_image_viewer_0".equals(tag)) {
          return new BindActivityImageViewerImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
      }
      // activity_invoice pairs with BindInvoiceActivityImpl, again with the noun before the word
      // Activity. The tag string, not the class name, ties the two together.
      case  9: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new BindInvoiceActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_jivo_chat_0".equals(tag)) {
          return new BindJivoChatActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jivo_chat is invalid. Received: " + tag);
      }
      // activity_lab_result is bound by BindLabPushActivityImpl. The class and layout names share
      // little, so this case is the link to follow when tracing which class serves that layout.
      case  11: {
        if ("layout/activity_lab_result_0".equals(tag)) {
          return new BindLabPushActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lab_result is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_login_0".equals(tag)) {
          return new BindActivityLoginImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main is served by BindMainActivityImpl, with the word order reversed from the
      // layout name.
      case  13: {
        if ("layout/activity_main_0".equals(tag)) {
          return new BindMainActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_medicine_usage_0".equals(tag)) {
          return new BindMedicineUsageActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medicine_usage is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_noconnection_0".equals(tag)) {
          return new BindNoConnectionActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_noconnection is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_patient_requests_0".equals(tag)) {
          return new BindPatientRequestActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_requests is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new BindPaymentActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_permissions_0".equals(tag)) {
          return new BindPermissionsActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_product_payment_0".equals(tag)) {
          return new BindProductPaymentActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_payment is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new BindProfileActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_push_navigations_0".equals(tag)) {
          return new BindPushNavigationsActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_navigations is invalid. Received: " + tag);
      }
      // activity_qr is served by ActivityQrBindingImpl, in the Binding-suffix style.
      // activity_qr_coupon in the next case is served by BindQrCouponImpl, whose name omits the
      // word Activity.
      case  22: {
        if ("layout/activity_qr_0".equals(tag)) {
          return new ActivityQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr is invalid. Received: " + tag);
      }
      // The tag for 23 includes "_coupon"; a view tagged "layout/activity_qr_0" that reached this
      // case would throw, even though it shares the stem.
      case  23: {
        if ("layout/activity_qr_coupon_0".equals(tag)) {
          return new BindQrCouponImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_coupon is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new BindSettingsActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_story_0".equals(tag)) {
          return new BindStoryActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_story is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_suggestion_0".equals(tag)) {
          return new BindSuggestionActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
      }
      // activity_update_adress_insurance is bound by BindUpdateAddressInsuranceActivityImpl. The
      // tag string has to follow the layout name exactly, whatever the class is called.
      case  27: {
        if ("layout/activity_update_adress_insurance_0".equals(tag)) {
          return new BindUpdateAddressInsuranceActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_adress_insurance is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_video_appointment_call_0".equals(tag)) {
          return new BindVideoAppointmentCallActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_appointment_call is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new BindWalletActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      // add_document_management_fragment is bound by BindAddDocumentManagementImpl.
      // document_management_fragment at 80 is a separate layout, handled by
      // BindDocumentManagementImpl in the second helper.
      case  30: {
        if ("layout/add_document_management_fragment_0".equals(tag)) {
          return new BindAddDocumentManagementImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_document_management_fragment is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/bottom_sheet_add_new_card_0".equals(tag)) {
          return new BindBottomSheetAddNewCardImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_new_card is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/bottom_sheet_add_to_calendar_0".equals(tag)) {
          return new BindBottomSheetAddToCalendarImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_to_calendar is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/bottom_sheet_chat_file_selection_type_0".equals(tag)) {
          return new BindBottomSheetChatFileSelectionTypeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_chat_file_selection_type is invalid. Received: " + tag);
      }
      // bottom_sheet_checkup_product_detail uses BindCheckUpProductDetailBottomSheetImpl.
      // fragment_checkup_product_detail (90) is a separate layout bound by
      // BindFragmentCheckUpProductDetailImpl.
      case  34: {
        if ("layout/bottom_sheet_checkup_product_detail_0".equals(tag)) {
          return new BindCheckUpProductDetailBottomSheetImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_checkup_product_detail is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/bottom_sheet_dialog_0".equals(tag)) {
          return new BindBottomSheetDialogImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/bottom_sheet_dialog_adress_0".equals(tag)) {
          return new BindBottomSheetDialogAddressImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_adress is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/bottom_sheet_dialog_insurance_0".equals(tag)) {
          return new BindBottomSheetDialogInsuranceImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_insurance is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/bottom_sheet_dialog_item_0".equals(tag)) {
          return new BindBottomSheetDialogItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_item is invalid. Received: " + tag);
      }
      // bottom_sheet_dialog_nfc_reader is bound by BindBottomSheetNfcReaderImpl. The class name
      // drops the word Dialog that the layout and tag carry.
      case  39: {
        if ("layout/bottom_sheet_dialog_nfc_reader_0".equals(tag)) {
          return new BindBottomSheetNfcReaderImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_nfc_reader is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/bottom_sheet_doctor_notes_0".equals(tag)) {
          return new BindBottomSheetDoctorNotesImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_doctor_notes is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/bottom_sheet_insurance_list_0".equals(tag)) {
          return new BindBottomSheetInsuranceListImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_insurance_list is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/bottom_sheet_language_picker_0".equals(tag)) {
          return new BindBottomSheetLanguagePickerImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_language_picker is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/bottom_sheet_maps_fragment_0".equals(tag)) {
          return new BindBottomSheetMapsFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_maps_fragment is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/bottom_sheet_medicine_usage_type_picker_0".equals(tag)) {
          return new BindBottomSheetMedicineUsageTypePickerImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_medicine_usage_type_picker is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/bottom_sheet_pdf_attachments_0".equals(tag)) {
          return new BindBottomSheetPdfAttachmentsImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_pdf_attachments is invalid. Received: " + tag);
      }
      // bottom_sheet_photo_selection pairs with BottomSheetPhotoSelectionBindingImpl, one of the
      // classes imported from the Binding-suffix group at the end of the import list.
      case  46: {
        if ("layout/bottom_sheet_photo_selection_0".equals(tag)) {
          return new BottomSheetPhotoSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_photo_selection is invalid. Received: " + tag);
      }
      // bottom_sheet_sub_user_dialog is bound by BindBottomSubUserDialogImpl. The class name drops
      // the word Sheet, but the tag keeps the full layout name.
      case  47: {
        if ("layout/bottom_sheet_sub_user_dialog_0".equals(tag)) {
          return new BindBottomSubUserDialogImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_sub_user_dialog is invalid. Received: " + tag);
      }
      // bottom_sheet_terms_dialog is served by BindTermsBottomSheetDialogImpl, which places Terms
      // first.
      case  48: {
        if ("layout/bottom_sheet_terms_dialog_0".equals(tag)) {
          return new BindTermsBottomSheetDialogImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_terms_dialog is invalid. Received: " + tag);
      }
      // change_password_fragment is bound by BindChangePasswordImpl. fragment_forgot_password (98)
      // and fragment_new_password (119) are separate layouts in later helpers.
      case  49: {
        if ("layout/change_password_fragment_0".equals(tag)) {
          return new BindChangePasswordImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
      }
      // Id 50 is the highest this helper handles: (50 - 1) / 50 = 0. Dividing the id itself would
      // give 50 / 50 = 1 and send it to the second helper, which has no case 50 and would return
      // null.
      case  50: {
        if ("layout/content_dialog_helper_0".equals(tag)) {
          return new BindDialogHelperImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_dialog_helper is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. getDataBinder routes only that range here, so for
    // ids from INTERNAL_LAYOUT_ID_LOOKUP this line is not hit.
    return null;
  }

  /*
   * Chooses the generated binding class for a root view from an internal layout id and the tag
   * stored on that view. Each id pairs with one tag string and one binding class. Reusing an id or a
   * tag would bind a view to the wrong class.
   */
  // Maps layout ids 51..100 to their binding, after checking the view's layout tag.
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Handles ids 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1, while 101 gives 2. Like the
    // first helper it labels cases with literal numbers, so these labels must be edited by hand if
    // the LAYOUT_ constants shift.
    switch(internalId) {
      // content_profile_header opens this block and is bound by BindContentProfileImpl. It is the
      // id that moves here from the first helper if a name sorting before it is ever added.
      case 51: {
        if ("layout/content_profile_header_0".equals(tag)) {
          return new BindContentProfileImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_profile_header is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/content_progress_dialog_0".equals(tag)) {
          return new BindContentProgressDialogImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_progress_dialog is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/credit_cart_list_fragment_0".equals(tag)) {
          return new BindCreditCartListFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_cart_list_fragment is invalid. Received: " + tag);
      }
      // custom_drawer_menu is served by BindDrawerMenuImpl, whose name drops the word Custom.
      case 54: {
        if ("layout/custom_drawer_menu_0".equals(tag)) {
          return new BindDrawerMenuImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_drawer_menu is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/custom_layout_bottom_sheet_0".equals(tag)) {
          return new BindCustomLayoutBottomSheetImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_layout_bottom_sheet is invalid. Received: " + tag);
      }
      // custom_layout_sms_confirm is bound by BindSmsConfirmImpl.
      case 56: {
        if ("layout/custom_layout_sms_confirm_0".equals(tag)) {
          return new BindSmsConfirmImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_layout_sms_confirm is invalid. Received: " + tag);
      }
      // custom_mlp_button pairs with BindCustomMLPButtonImpl. The tag uses the lower-case layout
      // name regardless of the class's capitalisation.
      case 57: {
        if ("layout/custom_mlp_button_0".equals(tag)) {
          return new BindCustomMLPButtonImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_mlp_button is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/custom_view_user_info_0".equals(tag)) {
          return new BindCustomViewUserInfoImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_user_info is invalid. Received: " + tag);
      }
      // date_picker_dialog uses DatePickerDialogBindingImpl, named in the Binding-suffix style.
      case 59: {
        if ("layout/date_picker_dialog_0".equals(tag)) {
          return new DatePickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_dialog is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/dialog_account_remove_reason_0".equals(tag)) {
          return new BindDialogAccountRemoveReasonImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_remove_reason is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/dialog_account_remove_warning_0".equals(tag)) {
          return new BindDialogAccountRemoveWarningImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_remove_warning is invalid. Received: " + tag);
      }
      // dialog_activity_video_appointment_call_feedback is bound by
      // BindVideoAppointmentCallFeedbackDialogImpl. activity_video_appointment_call at 28 is a
      // different layout with its own class.
      case 62: {
        if ("layout/dialog_activity_video_appointment_call_feedback_0".equals(tag)) {
          return new BindVideoAppointmentCallFeedbackDialogImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_video_appointment_call_feedback is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/dialog_appointment_payment_info_0".equals(tag)) {
          return new BindDialogAppointmentPaymentInfoImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appointment_payment_info is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/dialog_campaign_qr_code_0".equals(tag)) {
          return new BindDialogCampaignQrCodeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_campaign_qr_code is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/dialog_change_phone_number_0".equals(tag)) {
          return new BindDialogChangePhoneNumberImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_phone_number is invalid. Received: " + tag);
      }
      // dialog_checkup_cancel_survey is served by BindDialogCheckUpSurveyImpl, whose name leaves
      // out Cancel. item_checkup_survey (155) is a separate layout.
      case 66: {
        if ("layout/dialog_checkup_cancel_survey_0".equals(tag)) {
          return new BindDialogCheckUpSurveyImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_checkup_cancel_survey is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/dialog_day_selector_0".equals(tag)) {
          return new BindDialogDaySelectorImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_day_selector is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/dialog_detailed_appointment_search_0".equals(tag)) {
          return new BindDialogDetailedAppointmentSearchImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detailed_appointment_search is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/dialog_doctor_cv_0".equals(tag)) {
          return new BindDialogDoctorCvImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_doctor_cv is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/dialog_dose_picker_0".equals(tag)) {
          return new BindDialogDosePickerImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dose_picker is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/dialog_empty_slot_request_0".equals(tag)) {
          return new BindDialogEmptySlotRequestImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empty_slot_request is invalid. Received: " + tag);
      }
      // dialog_location_progress pairs with BindLocationProgressDialogImpl, with the word Dialog
      // moved to the end.
      case 72: {
        if ("layout/dialog_location_progress_0".equals(tag)) {
          return new BindLocationProgressDialogImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_progress is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/dialog_medicine_barcode_search_info_0".equals(tag)) {
          return new BindDialogMedicineBarcodeSearchInfoImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_medicine_barcode_search_info is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/dialog_medicine_search_0".equals(tag)) {
          return new BindDialogMedicineSearchImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_medicine_search is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/dialog_personal_info_0".equals(tag)) {
          return new BindDialogPersonalInfoImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_personal_info is invalid. Received: " + tag);
      }
      // dialog_select_appointment_type uses DialogSelectAppointmentTypeBindingImpl, in the
      // Binding-suffix style.
      case 76: {
        if ("layout/dialog_select_appointment_type_0".equals(tag)) {
          return new DialogSelectAppointmentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_appointment_type is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/dialog_stock_picker_0".equals(tag)) {
          return new BindDialogStockPickerImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stock_picker is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/dialog_success_0".equals(tag)) {
          return new BindDialogSuccessImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/dialog_video_appointment_info_0".equals(tag)) {
          return new BindDialogVideoAppointmentInfoImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_appointment_info is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/document_management_fragment_0".equals(tag)) {
          return new BindDocumentManagementImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_management_fragment is invalid. Received: " + tag);
      }
      // drugstore_map_fragment is bound by BindDrugstoreFragmentImpl, which drops the word Map
      // from its name.
      case 81: {
        if ("layout/drugstore_map_fragment_0".equals(tag)) {
          return new BindDrugstoreFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drugstore_map_fragment is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_add_creditcard_0".equals(tag)) {
          return new BindAddCreditCardFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_creditcard is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_appointments_0".equals(tag)) {
          return new BindAppointmentsFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointments is invalid. Received: " + tag);
      }
      // fragment_banner_ads_detail pairs with FragmentBannerAdsDetailBindingImpl. item_banner_ads
      // (149) uses ItemBannerAdsBindingImpl in the next helper.
      case 84: {
        if ("layout/fragment_banner_ads_detail_0".equals(tag)) {
          return new FragmentBannerAdsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner_ads_detail is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_card_detection_0".equals(tag)) {
          return new BindFragmentCardDetectionImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_detection is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_card_reader_0".equals(tag)) {
          return new BindFragmentCardReaderImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_reader is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_card_reader_nfc_ocr_0".equals(tag)) {
          return new BindFragmentCardReaderNfcOcrImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_reader_nfc_ocr is invalid. Received: " + tag);
      }
      // fragment_change_phone_validation is bound by BindFragmentChangePhoneImpl.
      // dialog_change_phone_number (65) and fragment_update_phone (140) are separate layouts with
      // their own classes.
      case 88: {
        if ("layout/fragment_change_phone_validation_0".equals(tag)) {
          return new BindFragmentChangePhoneImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_phone_validation is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_chat_conversation_0".equals(tag)) {
          return new BindFragmentChatConversationImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_conversation is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_checkup_product_detail_0".equals(tag)) {
          return new BindFragmentCheckUpProductDetailImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkup_product_detail is invalid. Received: " + tag);
      }
      // fragment_checkup_product_sale_summary is served by BindFragmentCheckUpProductImpl, whose
      // name omits Sale Summary.
      case 91: {
        if ("layout/fragment_checkup_product_sale_summary_0".equals(tag)) {
          return new BindFragmentCheckUpProductImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkup_product_sale_summary is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_confirm_biometric_data_0".equals(tag)) {
          return new BindFragmentConfirmBiometricDataImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_biometric_data is invalid. Received: " + tag);
      }
      // fragment_confirm_payment_dialog is bound by BindConfirmPaymentDialogImpl, without the word
      // Fragment.
      case 93: {
        if ("layout/fragment_confirm_payment_dialog_0".equals(tag)) {
          return new BindConfirmPaymentDialogImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_payment_dialog is invalid. Received: " + tag);
      }
      // fragment_define_info pairs with BindDefineInfoImpl.
      case 94: {
        if ("layout/fragment_define_info_0".equals(tag)) {
          return new BindDefineInfoImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_define_info is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_doctor_cv_info_tab_0".equals(tag)) {
          return new BindDoctorCvInfoTabFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_cv_info_tab is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_doctor_video_0".equals(tag)) {
          return new BindFragmentDoctorVideoImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_video is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_face_recognition_0".equals(tag)) {
          return new BindFragmentFaceRecognitionImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_face_recognition is invalid. Received: " + tag);
      }
      // fragment_forgot_password is served by BindForgotPasswordImpl.
      case 98: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new BindForgotPasswordImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      // fragment_graph_detail is bound by BindGraphDetailFragmentImpl. Id 100 uses
      // BindFragmentGraphListDetailImpl, and id 101 in the next helper uses BindGraphFragmentImpl.
      case 99: {
        if ("layout/fragment_graph_detail_0".equals(tag)) {
          return new BindGraphDetailFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_graph_detail is invalid. Received: " + tag);
      }
      // Id 100 is the last case of this helper; id 101 is handled by internalGetViewDataBinding2.
      case 100: {
        if ("layout/fragment_graph_list_detail_0".equals(tag)) {
          return new BindFragmentGraphListDetailImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_graph_list_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which getDataBinder does not send here.
    return null;
  }

  /*
   * Turns a layout id, together with a view and its tag, into the matching
   * generated binding implementation. Covers layout ids 101 to 150 and
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // getDataBinder routes ids 101 to 150 here, since (id - 1) / 50 = 2 for that range. The case
    // labels are literals, as in the first two helpers.
    switch(internalId) {
      // fragment_graphs at 101 is bound by BindGraphFragmentImpl. It follows
      // fragment_graph_list_detail at 100, which is matched in the previous helper.
      case  101: {
        if ("layout/fragment_graphs_0".equals(tag)) {
          return new BindGraphFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_graphs is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_happ_0".equals(tag)) {
          return new BindFragmentHappImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_happ is invalid. Received: " + tag);
      }
      // fragment_home is bound by BindHomeFragmentImpl. fragment_new_home at 118 uses
      // FragmentNewHomeBindingImpl, a separate case and a separate class.
      case  103: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new BindHomeFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_id_verification_type_0".equals(tag)) {
          return new BindFragmentIdVerificationTypeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_id_verification_type is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_info_detail_0".equals(tag)) {
          return new BindFragmentInfoDetailImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_detail is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_invoice_0".equals(tag)) {
          return new BindFragmentInvoiceImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
      }
      // fragment_login is served by BindLoginFragmentImpl. fragment_newlogin (120) and
      // activity_login (12) have their own cases.
      case  107: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new BindLoginFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_login_landing_0".equals(tag)) {
          return new BindFragmentLoginLandingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_landing is invalid. Received: " + tag);
      }
      case  109: {
        // The binding class names do not follow one pattern. Most start with Bind, but a few, such
        // as FragmentNewHomeBindingImpl, end in BindingImpl. Only the id and the tag string decide
        // the choice; the class name plays no part in the match.
        if ("layout/fragment_medical_results_0".equals(tag)) {
          return new BindMedicalResultsImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_results is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_medicine_archive_0".equals(tag)) {
          return new BindFragmentMedicineArchiveImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medicine_archive is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_medicine_archive_details_0".equals(tag)) {
          return new BindFragmentMedicineArchiveDetailsImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medicine_archive_details is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_medicine_details_0".equals(tag)) {
          return new BindFragmentMedicineDetailsImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medicine_details is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_medicine_usage_0".equals(tag)) {
          return new BindMedicineUsageFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medicine_usage is invalid. Received: " + tag);
      }
      // fragment_new_appoinment_result_dialog is bound by BindNewAppointmentResultFragmentImpl.
      // The tag must use the layout's own spelling to match the key in InnerLayoutIdLookup.
      case  114: {
        if ("layout/fragment_new_appoinment_result_dialog_0".equals(tag)) {
          return new BindNewAppointmentResultFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_appoinment_result_dialog is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_new_appointment_patient_complaint_and_story_0".equals(tag)) {
          return new BindFragmentPatientComplaintAndStoryImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_appointment_patient_complaint_and_story is invalid. Received: " + tag);
      }
      // The appointment-booking layouts map to classes whose names differ from the layout names:
      // select_department (116) → BindSelectDepartmentsImpl, select_hospitals (117) →
      // BindNewAppointmentFragmentImpl, select_doctor (231) → BindSelectDoctorFragmentImpl,
      // select_slots (232) → BindSlotsFragmentImpl.
      case  116: {
        if ("layout/fragment_new_appointment_select_department_0".equals(tag)) {
          return new BindSelectDepartmentsImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_appointment_select_department is invalid. Received: " + tag);
      }
      // fragment_new_appointment_select_hospitals is served by BindNewAppointmentFragmentImpl, a
      // class name that does not mention hospitals.
      case  117: {
        if ("layout/fragment_new_appointment_select_hospitals_0".equals(tag)) {
          return new BindNewAppointmentFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_appointment_select_hospitals is invalid. Received: " + tag);
      }
      // fragment_new_home pairs with FragmentNewHomeBindingImpl. Worked path: the lookup gives
      // 118, (118 - 1) / 50 = 2 selects this helper, and the tag "layout/fragment_new_home_0"
      // selects this case.
      case  118: {
        if ("layout/fragment_new_home_0".equals(tag)) {
          return new FragmentNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_new_password_0".equals(tag)) {
          return new BindNewPasswordImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
      }
      // fragment_newlogin is bound by BindNewLoginFragmentImpl. The tag has no underscore between
      // "new" and "login", matching the layout name.
      case  120: {
        if ("layout/fragment_newlogin_0".equals(tag)) {
          return new BindNewLoginFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newlogin is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_notification_permission_settings_0".equals(tag)) {
          return new BindFragmentNotificationPermissionSettingsImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_permission_settings is invalid. Received: " + tag);
      }
      // fragment_notifications is bound by BindNotificationsTabFragmentImpl.
      // notifications_fragment at 235 uses BindNotificationsFragmentImpl, so the two class names
      // are easy to swap by mistake when tracing.
      case  122: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new BindNotificationsTabFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      // fragment_ocr_card_reader is served by BindFragmentForeignOcrCardReaderImpl, whose name
      // adds Foreign.
      case  123: {
        if ("layout/fragment_ocr_card_reader_0".equals(tag)) {
          return new BindFragmentForeignOcrCardReaderImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ocr_card_reader is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_patient_requests_0".equals(tag)) {
          return new BindFragmentPatientRequestsImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patient_requests is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_payment_tab_0".equals(tag)) {
          return new BindPaymentTabFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_tab is invalid. Received: " + tag);
      }
      // fragment_pcr_detail uses FragmentPcrDetailBindingImpl, in the Binding-suffix style.
      case  126: {
        if ("layout/fragment_pcr_detail_0".equals(tag)) {
          return new FragmentPcrDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pcr_detail is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_phone_0".equals(tag)) {
          return new BindPhoneFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone is invalid. Received: " + tag);
      }
      // fragment_prescription is bound by BindPrescriptionImpl. Related layouts are
      // prescription_detail_fragment (238), prescription_main_fragment (239), item_prescription
      // (200) and item_prescription_detail (201), each with its own class.
      case  128: {
        if ("layout/fragment_prescription_0".equals(tag)) {
          return new BindPrescriptionImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prescription is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_product_item_0".equals(tag)) {
          return new BindFragmentProductItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_item is invalid. Received: " + tag);
      }
      // fragment_product_payment is bound by FragmentProductPaymentBindingImpl.
      // activity_product_payment (19) uses BindProductPaymentActivityImpl in the first helper.
      case  130: {
        if ("layout/fragment_product_payment_0".equals(tag)) {
          return new FragmentProductPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_payment is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new BindProfileFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_pusula_laboratory_detail_0".equals(tag)) {
          return new BindFragmentPusulaLaboratoryDetailImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pusula_laboratory_detail is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_pusula_result_detail_0".equals(tag)) {
          return new BindFragmentPusulaResultDetailImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pusula_result_detail is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_pusula_result_list_0".equals(tag)) {
          return new BindFragmentPusulaResultListImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pusula_result_list is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_qr_coupon_0".equals(tag)) {
          return new BindFragmentQrCouponImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_coupon is invalid. Received: " + tag);
      }
      // fragment_select_credit_card is bound by BindSelectCreditCartFragmentImpl. The tag follows
      // the layout's "credit_card", not the class name.
      case  136: {
        if ("layout/fragment_select_credit_card_0".equals(tag)) {
          return new BindSelectCreditCartFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_credit_card is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new BindSignUpFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_story_0".equals(tag)) {
          return new BindStoryFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_survey_0".equals(tag)) {
          return new BindFragmentSurveyImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_update_phone_0".equals(tag)) {
          return new BindUpdatePhoneFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_phone is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_video_appointment_payment_summary_0".equals(tag)) {
          return new BindFragmentVideoAppointmentPaymentSummaryImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_appointment_payment_summary is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_video_apppointment_info_user_0".equals(tag)) {
          return new BindFragmentVideoAppointmentInfoUserImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_apppointment_info_user is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new BindWalletFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      // hospital_visits_fragment pairs with BindHospitalVisitsFragmentImpl. The list item
      // item_hospital_visits (174) uses BindHospitalVisitImpl.
      case  144: {
        if ("layout/hospital_visits_fragment_0".equals(tag)) {
          return new BindHospitalVisitsFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hospital_visits_fragment is invalid. Received: " + tag);
      }
      // item_activitiy_settings is bound by BindItemActivitySettingsImpl. The tag here and the key
      // in InnerLayoutIdLookup must carry the same text as the layout name for the round trip
      // through getLayoutId to land on this case.
      case  145: {
        if ("layout/item_activitiy_settings_0".equals(tag)) {
          return new BindItemActivitySettingsImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activitiy_settings is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_address_0".equals(tag)) {
          return new BindItemAddressImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      // item_appointment is served by BindAppointmentsItemImpl. item_appointment_section at 148
      // uses BindItemAppointmentSectionImpl.
      case  147: {
        if ("layout/item_appointment_0".equals(tag)) {
          return new BindAppointmentsItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_appointment_section_0".equals(tag)) {
          return new BindItemAppointmentSectionImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_section is invalid. Received: " + tag);
      }
      // item_banner_ads uses ItemBannerAdsBindingImpl, one of the Binding-suffix classes.
      case  149: {
        if ("layout/item_banner_ads_0".equals(tag)) {
          return new ItemBannerAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_ads is invalid. Received: " + tag);
      }
      // Id 150 is the last case here; (150 - 1) / 50 = 2, while 151 gives 3 and moves to the next
      // helper.
      case  150: {
        if ("layout/item_bottom_sheet_0".equals(tag)) {
          return new BindItemBottomSheetDialogImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150, which getDataBinder does not route here.
    return null;
  }

  /**
   * Handles ids 151 to 200, which (id - 1) / 50 sends to index 3. This is the last helper whose
   * cases are labelled with literal numbers rather than LAYOUT_ constants.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
        // item_chat_conversation opens this block and is bound by BindItemChatConversationImpl. It
        // is distinct from fragment_chat_conversation at 89.
        case  151: {
          if ("layout/item_chat_conversation_0".equals(tag)) {
            return new BindItemChatConversationImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_conversation is invalid. Received: " + tag);
        }
        // item_chat_recent_message is bound by BindVideoCallChatRecentMessageImpl, whose name ties
        // it to video calls rather than to the layout name.
        case  152: {
          if ("layout/item_chat_recent_message_0".equals(tag)) {
            return new BindVideoCallChatRecentMessageImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_recent_message is invalid. Received: " + tag);
        }
        // item_checkup_certificates pairs with BindItemCheckUpCertificateImpl, singular in the
        // class and plural in the tag.
        case  153: {
          if ("layout/item_checkup_certificates_0".equals(tag)) {
            return new BindItemCheckUpCertificateImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkup_certificates is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/item_checkup_product_0".equals(tag)) {
            return new BindItemCheckUpProductImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkup_product is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/item_checkup_survey_0".equals(tag)) {
            return new BindItemCheckupSurveyImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkup_survey is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/item_countries_0".equals(tag)) {
            return new BindItemCountriesImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_countries is invalid. Received: " + tag);
        }
        // item_credit_cart uses ItemCreditCartBindingImpl. credit_cart_list_fragment (53) and
        // item_saved_credit_card (217) are other card layouts with their own classes.
        case  157: {
          if ("layout/item_credit_cart_0".equals(tag)) {
            return new ItemCreditCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_credit_cart is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/item_departments_0".equals(tag)) {
            return new BindItemDepartmentsImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_departments is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/item_detailed_search_branch_0".equals(tag)) {
            return new BindItemDetailedSearchBranchImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detailed_search_branch is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/item_detailed_search_doctor_0".equals(tag)) {
            return new BindItemDetailedSearchDoctorImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detailed_search_doctor is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/item_detailed_search_hospital_0".equals(tag)) {
            return new BindItemDetailedSearchHospitalImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detailed_search_hospital is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/item_detailed_search_more_items_0".equals(tag)) {
            return new BindItemDetailedSearchMoreItemsImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detailed_search_more_items is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/item_detailed_search_title_0".equals(tag)) {
            return new BindItemDetailedSearchTitleImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detailed_search_title is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/item_doctor_interest_0".equals(tag)) {
            return new BindItemDoctorInterestImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_interest is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/item_doctor_message_list_0".equals(tag)) {
            return new BindItemDoctorMessageListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_message_list is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/item_doctors_0".equals(tag)) {
            return new BindItemDoctorsImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctors is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/item_document_list_0".equals(tag)) {
            return new BindItemDocumentListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_document_list is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/item_graph_list_detail_0".equals(tag)) {
            return new BindItemGraphListDetailImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_graph_list_detail is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/item_header_0".equals(tag)) {
            return new BindItemHeaderImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
        }
        // The three home list items at 170, 171 and 172 all use Binding-suffix classes:
        // ItemHomeHorizantalItemBindingImpl, ItemHomeUserHeaderBindingImpl and
        // ItemHomeVerticalItemBindingImpl. The tags follow the layout names exactly.
        case  170: {
          if ("layout/item_home_horizantal_item_0".equals(tag)) {
            return new ItemHomeHorizantalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_horizantal_item is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/item_home_user_header_0".equals(tag)) {
            return new ItemHomeUserHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_user_header is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/item_home_vertical_item_0".equals(tag)) {
            return new ItemHomeVerticalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_vertical_item is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/item_hospital_0".equals(tag)) {
            return new BindItemHospitalImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hospital is invalid. Received: " + tag);
        }
        // item_hospital_visits is bound by BindHospitalVisitImpl, singular and without the Item
        // prefix.
        case  174: {
          if ("layout/item_hospital_visits_0".equals(tag)) {
            return new BindHospitalVisitImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hospital_visits is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/item_info_slider_0".equals(tag)) {
            return new BindItemInfoSliderImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_slider is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/item_insurance_chip_view_0".equals(tag)) {
            return new BindItemInsuranceChipViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_insurance_chip_view is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/item_insurance_type_0".equals(tag)) {
            return new BindItemInsuranceTypeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_insurance_type is invalid. Received: " + tag);
        }
        // item_insurances is served by BindItemInsuranceImpl. item_insurance_type (177) and
        // item_insurance_chip_view (176) are separate cases with their own classes.
        case  178: {
          if ("layout/item_insurances_0".equals(tag)) {
            return new BindItemInsuranceImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_insurances is invalid. Received: " + tag);
        }
        // item_invoice pairs with BindInvoiceItemImpl, with the word order reversed from the
        // layout name.
        case  179: {
          if ("layout/item_invoice_0".equals(tag)) {
            return new BindInvoiceItemImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/item_lab_result_history_0".equals(tag)) {
            return new BindItemLabResultHistoryImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lab_result_history is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/item_laboratory_result_0".equals(tag)) {
            return new BindItemLaboratoryResultImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_laboratory_result is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/item_language_picker_0".equals(tag)) {
            return new BindItemLanguagePickerImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_picker is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/item_login_landing_bottom_0".equals(tag)) {
            return new BindItemLoginLandingBottomImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_login_landing_bottom is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/item_manage_accounts_0".equals(tag)) {
            return new BindItemManageAccountsImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_accounts is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/item_medical_result_0".equals(tag)) {
            return new BindItemMedicalResultImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medical_result is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/item_medical_result_filter_0".equals(tag)) {
            return new BindItemMedicalResultFilterImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medical_result_filter is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/item_medicine_archive_detail_0".equals(tag)) {
            return new BindItemMedicineArchiveDetailImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medicine_archive_detail is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/item_medicine_remind_hour_0".equals(tag)) {
            return new BindItemMedicineRemindHourImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medicine_remind_hour is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/item_medicine_search_0".equals(tag)) {
            return new BindItemMedicineSearchImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medicine_search is invalid. Received: " + tag);
        }
        // item_message_left (190) and item_message_right (191) are two layouts with two tags and
        // two classes. Swapping the tags would make each case throw for the other's views.
        case  190: {
          if ("layout/item_message_left_0".equals(tag)) {
            return new BindItemMessageLeftImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_left is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/item_message_right_0".equals(tag)) {
            return new BindItemMessageRightImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_right is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/item_new_medical_result_0".equals(tag)) {
            return new BindItemNewMedicalResultImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_medical_result is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/item_notification_0".equals(tag)) {
            return new BindItemNotificationImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/item_notification_permission_0".equals(tag)) {
            return new BindItemNotificationPermissionImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_permission is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/item_notification_type_0".equals(tag)) {
            return new BindItemNotificationTypeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_type is invalid. Received: " + tag);
        }
        // item_patient_empty_appointment_slot_request is bound by
        // BindItemPatientAppointmentSlotRequestImpl, whose name drops the word Empty.
        case  196: {
          if ("layout/item_patient_empty_appointment_slot_request_0".equals(tag)) {
            return new BindItemPatientAppointmentSlotRequestImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patient_empty_appointment_slot_request is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/item_pdf_attachment_list_0".equals(tag)) {
            return new BindItemPdfAttachmentListImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pdf_attachment_list is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/item_pharmacy_horizontal_0".equals(tag)) {
            return new BindItemPharmacyHorizontalImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pharmacy_horizontal is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/item_popular_doctor_0".equals(tag)) {
            return new BindItemPopularDoctorImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_doctor is invalid. Received: " + tag);
        }
        // Id 200 is the last literal-labelled case; (200 - 1) / 50 = 3 keeps it in this helper.
        case  200: {
          if ("layout/item_prescription_0".equals(tag)) {
            return new BindItemPrescriptionImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prescription is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 151 to 200, which getDataBinder does not send here.
    return null;
  }

  /**
   * Handles ids 201 to 250 at index 4 and, unlike the earlier helpers, labels its cases with the
   * LAYOUT_ constants. They qualify as case labels because they are static final ints set from
   * literals. If two of them ever held the same value, the switch would not compile because of the
   * duplicate label.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked path: for item_prescription_detail the lookup gives 201, (201 - 1) / 50 = 4 selects
      // this helper, and LAYOUT_ITEMPRESCRIPTIONDETAIL, equal to 201, selects this case.
      case  LAYOUT_ITEMPRESCRIPTIONDETAIL: {
        if ("layout/item_prescription_detail_0".equals(tag)) {
          return new BindItemPrescriptionDetailImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prescription_detail is invalid. Received: " + tag);
      }
      // item_previous_transaction uses ItemPreviousTransactionBindingImpl.
      // previous_payment_fragment at 240 is bound by BindPreviousTransactionFragmentImpl.
      case  LAYOUT_ITEMPREVIOUSTRANSACTION: {
        if ("layout/item_previous_transaction_0".equals(tag)) {
          return new ItemPreviousTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_transaction is invalid. Received: " + tag);
      }
      // item_profile_add_account_tab is bound by ItemProfileAddAccountTabImpl, which carries
      // neither the Bind prefix nor the Binding suffix. profile_add_account_tab_fragment at 241
      // uses BindProfileAddAccountTabImpl, so the two class names differ only in their first word.
      case  LAYOUT_ITEMPROFILEADDACCOUNTTAB: {
        if ("layout/item_profile_add_account_tab_0".equals(tag)) {
          return new ItemProfileAddAccountTabImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_add_account_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRESS: {
        if ("layout/item_progress_0".equals(tag)) {
          return new BindItemProgressImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUSULALABFILTER: {
        if ("layout/item_pusula_lab_filter_0".equals(tag)) {
          return new BindItemPusulaLabFilterImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pusula_lab_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUSULALABORATORYRESULT: {
        if ("layout/item_pusula_laboratory_result_0".equals(tag)) {
          return new BindItemPusulaLaboratoryResultImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pusula_laboratory_result is invalid. Received: " + tag);
      }
      // item_pusula_result_attachment is bound by BindPusulaResultAttachmentItemImpl, with Item
      // moved to the end of the class name.
      case  LAYOUT_ITEMPUSULARESULTATTACHMENT: {
        if ("layout/item_pusula_result_attachment_0".equals(tag)) {
          return new BindPusulaResultAttachmentItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pusula_result_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUSULARESULTLIST: {
        if ("layout/item_pusula_result_list_0".equals(tag)) {
          return new BindItemPusulaResultListImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pusula_result_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADIOLOGYIMAGEDETAIL: {
        if ("layout/item_radiology_image_detail_0".equals(tag)) {
          return new BindItemRadiologyImageDetailImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radiology_image_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADIOLOGYIMAGESERIES: {
        if ("layout/item_radiology_image_series_0".equals(tag)) {
          return new BindItemRadiologyImageSeriesImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radiology_image_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADIOLOGYRESULT: {
        if ("layout/item_radiology_result_0".equals(tag)) {
          return new BindItemRadiologyResultImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radiology_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMIND: {
        if ("layout/item_remind_0".equals(tag)) {
          return new BindItemRemindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMINDEREMPTYDATA: {
        if ("layout/item_reminder_empty_data_0".equals(tag)) {
          return new BindItemReminderEmptyDataImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder_empty_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMINDERMEDICINE: {
        if ("layout/item_reminder_medicine_0".equals(tag)) {
          return new BindItemReminderMedicineImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder_medicine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMINDERMEDICINEDEFAULT: {
        if ("layout/item_reminder_medicine_default_0".equals(tag)) {
          return new BindItemReminderMedicineDefaultImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder_medicine_default is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREMINDERTITLE: {
        if ("layout/item_reminder_title_0".equals(tag)) {
          return new BindItemReminderTitleImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reminder_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAVEDCREDITCARD: {
        if ("layout/item_saved_credit_card_0".equals(tag)) {
          return new BindItemSavedCreditCardImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGS: {
        if ("layout/item_settings_0".equals(tag)) {
          return new BindItemSettingsImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLOT: {
        if ("layout/item_slot_0".equals(tag)) {
          return new BindItemSlotsClockImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLOTS: {
        if ("layout/item_slots_0".equals(tag)) {
          return new BindItemSlotImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slots is invalid. Received: " + tag);
      }
      // item_story uses BindStoryItemImpl and item_story_progress at 222 uses
      // BindStoryProgressItemImpl. Both names put Item last, unlike most item_ layouts in this
      // helper.
      case  LAYOUT_ITEMSTORY: {
        if ("layout/item_story_0".equals(tag)) {
          return new BindStoryItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORYPROGRESS: {
        if ("layout/item_story_progress_0".equals(tag)) {
          return new BindStoryProgressItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTIONANDCOMPLAINT: {
        if ("layout/item_suggestion_and_complaint_0".equals(tag)) {
          return new BindItemSuggestionAndComplaintImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestion_and_complaint is invalid. Received: " + tag);
      }
      // laboratory_detail_fragment is bound by BindLaboratoryDetailImpl.
      // fragment_pusula_laboratory_detail at 132 is a separate layout with its own class in the
      // third helper.
      case  LAYOUT_LABORATORYDETAILFRAGMENT: {
        if ("layout/laboratory_detail_fragment_0".equals(tag)) {
          return new BindLaboratoryDetailImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for laboratory_detail_fragment is invalid. Received: " + tag);
      }
      // medical_park_hospital_maps_fragment is served by BindMedicalParkMapsFragmentImpl.
      // bottom_sheet_maps_fragment (43) and drugstore_map_fragment (81) are other map layouts.
      case  LAYOUT_MEDICALPARKHOSPITALMAPSFRAGMENT: {
        if ("layout/medical_park_hospital_maps_fragment_0".equals(tag)) {
          return new BindMedicalParkMapsFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_park_hospital_maps_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDICALRECORDSFRAGMENT: {
        if ("layout/medical_records_fragment_0".equals(tag)) {
          return new BindMedicalRecordsFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_records_fragment is invalid. Received: " + tag);
      }
      // medical_result_fragment is bound by BindMedicalResultImpl. fragment_medical_results at 109
      // uses BindMedicalResultsImpl, so the classes differ by one letter, just as the layout names
      // differ in word order.
      case  LAYOUT_MEDICALRESULTFRAGMENT: {
        if ("layout/medical_result_fragment_0".equals(tag)) {
          return new BindMedicalResultImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for medical_result_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESFRAGMENT: {
        if ("layout/messages_fragment_0".equals(tag)) {
          return new BindMessagesFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for messages_fragment is invalid. Received: " + tag);
      }
      // my_message_detail_fragment uses BindMessageDetailListImpl, and my_messages_fragment in the
      // next case uses BindMyMessagesListImpl.
      case  LAYOUT_MYMESSAGEDETAILFRAGMENT: {
        if ("layout/my_message_detail_fragment_0".equals(tag)) {
          return new BindMessageDetailListImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_message_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYMESSAGESFRAGMENT: {
        if ("layout/my_messages_fragment_0".equals(tag)) {
          return new BindMyMessagesListImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_messages_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWAPPOINTMENTSELECTDOCTORFRAGMENT: {
        if ("layout/new_appointment_select_doctor_fragment_0".equals(tag)) {
          return new BindSelectDoctorFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_appointment_select_doctor_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWAPPOINTMENTSELECTSLOTSFRAGMENT: {
        if ("layout/new_appointment_select_slots_fragment_0".equals(tag)) {
          return new BindSlotsFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_appointment_select_slots_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWREMINDERFRAGMENT: {
        if ("layout/new_reminder_fragment_0".equals(tag)) {
          return new BindNewReminderFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_reminder_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSUGGESTIONANDCOMPLAINTFRAGMENT: {
        if ("layout/new_suggestion_and_complaint_fragment_0".equals(tag)) {
          return new BindNewSuggestionAndComplaintImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_suggestion_and_complaint_fragment is invalid. Received: " + tag);
      }
      // notifications_fragment is bound by BindNotificationsFragmentImpl; fragment_notifications
      // at 122 is the other notifications layout.
      case  LAYOUT_NOTIFICATIONSFRAGMENT: {
        if ("layout/notifications_fragment_0".equals(tag)) {
          return new BindNotificationsFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PDFVIEW: {
        if ("layout/pdf_view_0".equals(tag)) {
          return new BindPdfViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdf_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONINFOTABFRAGMENT: {
        if ("layout/person_info_tab_fragment_0".equals(tag)) {
          return new BindPersonInfoTabImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for person_info_tab_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESCRIPTIONDETAILFRAGMENT: {
        if ("layout/prescription_detail_fragment_0".equals(tag)) {
          return new BindPrescriptionDetailImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prescription_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESCRIPTIONMAINFRAGMENT: {
        if ("layout/prescription_main_fragment_0".equals(tag)) {
          return new BindPrescriptionMainImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prescription_main_fragment is invalid. Received: " + tag);
      }
      // previous_payment_fragment is served by BindPreviousTransactionFragmentImpl, whose name
      // uses Transaction instead of Payment.
      case  LAYOUT_PREVIOUSPAYMENTFRAGMENT: {
        if ("layout/previous_payment_fragment_0".equals(tag)) {
          return new BindPreviousTransactionFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_payment_fragment is invalid. Received: " + tag);
      }
      // profile_add_account_tab_fragment is bound by BindProfileAddAccountTabImpl.
      // item_profile_add_account_tab at 203 uses ItemProfileAddAccountTabImpl.
      case  LAYOUT_PROFILEADDACCOUNTTABFRAGMENT: {
        if ("layout/profile_add_account_tab_fragment_0".equals(tag)) {
          return new BindProfileAddAccountTabImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_add_account_tab_fragment is invalid. Received: " + tag);
      }
      // profile_manage_accounts_tab_fragment is bound by BindManageAccountsTabImpl, which drops
      // the word Profile.
      case  LAYOUT_PROFILEMANAGEACCOUNTSTABFRAGMENT: {
        if ("layout/profile_manage_accounts_tab_fragment_0".equals(tag)) {
          return new BindManageAccountsTabImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_manage_accounts_tab_fragment is invalid. Received: " + tag);
      }
      // qr_fragment uses QrFragmentBindingImpl, in the Binding-suffix style. activity_qr at 22
      // uses ActivityQrBindingImpl.
      case  LAYOUT_QRFRAGMENT: {
        if ("layout/qr_fragment_0".equals(tag)) {
          return new QrFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_fragment is invalid. Received: " + tag);
      }
      // radiology_image_detail_fragment is bound by BindImageDetailFragmentImpl, without the word
      // Radiology. item_radiology_image_detail (209) uses BindItemRadiologyImageDetailImpl.
      case  LAYOUT_RADIOLOGYIMAGEDETAILFRAGMENT: {
        if ("layout/radiology_image_detail_fragment_0".equals(tag)) {
          return new BindImageDetailFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radiology_image_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIOLOGYIMAGESSERIESFRAGMENT: {
        if ("layout/radiology_images_series_fragment_0".equals(tag)) {
          return new BindRadiologyImagesSeriesImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radiology_images_series_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIOLOGYRESULTFRAGMENT: {
        if ("layout/radiology_result_fragment_0".equals(tag)) {
          return new BindRadiologyResultImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radiology_result_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REMINDERSFRAGMENT: {
        if ("layout/reminders_fragment_0".equals(tag)) {
          return new BindRemindersFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reminders_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTDETAILFRAGMENT: {
        if ("layout/report_detail_fragment_0".equals(tag)) {
          return new BindReportDetailImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUGGESTIONANDCOMPLAINTFRAGMENT: {
        if ("layout/suggestion_and_complaint_fragment_0".equals(tag)) {
          return new BindSuggestionAndComplaintImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suggestion_and_complaint_fragment is invalid. Received: " + tag);
      }
      // Id 250 is the last case of this helper; (250 - 1) / 50 = 4, while 251 gives 5.
      case  LAYOUT_USERMANUELFRAGMENT: {
        if ("layout/user_manuel_fragment_0".equals(tag)) {
          return new BindUserManuelImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_manuel_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250, which getDataBinder does not route here.
    return null;
  }

  /**
   * Handles ids 251 to 253: (251 - 1) / 50 and (253 - 1) / 50 both give 5. Ids 254 to 300 would
   * also give 5 but have no constant and no case, so they would return null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // view_toolbar is bound by BindToolbarImpl.
      case  LAYOUT_VIEWTOOLBAR: {
        if ("layout/view_toolbar_0".equals(tag)) {
          return new BindToolbarImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
      }
      // walkthrough_activity uses BindWalkThroughActivityImpl, and walkthrough_item_pager_adapter
      // in the next case uses BindWalkThroughItemImpl.
      case  LAYOUT_WALKTHROUGHACTIVITY: {
        if ("layout/walkthrough_activity_0".equals(tag)) {
          return new BindWalkThroughActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for walkthrough_activity is invalid. Received: " + tag);
      }
      // Id 253 is the highest internal id and the last case of the last helper.
      case  LAYOUT_WALKTHROUGHITEMPAGERADAPTER: {
        if ("layout/walkthrough_item_pager_adapter_0".equals(tag)) {
          return new BindWalkThroughItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for walkthrough_item_pager_adapter is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 253 that still give index 5; none are in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Single-root entry point: takes a resource layout id and a root view, and returns the matching
   * binding, null, or an exception. Null means the layout is not in this mapper's table. A missing
   * tag raises RuntimeException, and a tag for another layout raises IllegalArgumentException from
   * a helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. No internal id is 0, so 0 marks a
    // layout this mapper does not own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The id check comes before the tag read, so an unknown layout returns null even when its root
    // has no tag. Only layouts this mapper owns need to be tagged.
    if (localizedLayoutId > 0) {
      // The tag is read once here and handed to the helper. The helper never reads it from the
      // view again, so it sees exactly this value.
      final Object tag = view.getTag();
      // A missing tag gets a plain RuntimeException, distinct from the IllegalArgumentException a
      // helper throws for a tag with the wrong text. This lets the two failures be told apart in a
      // stack trace.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, id
      // 118 gives 117 / 50 = 2, and id 253 gives 252 / 50 = 5. Integer division drops the
      // remainder and internal ids are positive, so the index runs from 0 to 5.
      switch(methodIndex) {
        case 0: {
          // Each helper receives the full internal id, not an offset within its block. The third
          // helper sees 118, not 18, which is why its case labels use the full numbers.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Index 5 serves the three ids 251 to 253, the remainder after five full blocks of 50.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. For any id the table does
    // hold, methodIndex falls between 0 and 5 and one of the cases above returns or throws first.
    return null;
  }

  /**
   * Multi-root variant that receives all root views of one inflation. Its only effect is the tag
   * check on the first view for a layout this mapper knows, which throws if that view has no tag.
   * On every path that does not throw it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The conditions short-circuit from left to right: a null array is never indexed, an empty
    // array never reaches views[0], and an unknown layout skips the check.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only the first root's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null here for a known layout means no binding is built through this overload, whether or not
    // the first view's tag passed the check.
    return null;
  }

  /**
   * Turns a layout tag string back into its R.layout value, the reverse of the string tests in the
   * helpers. For example, "layout/activity_main_0" gives R.layout.activity_main. An unknown or
   * null tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the lookup means a null tag never touches InnerLayoutIdLookup.sKeys, so
    // that class's table is not built on this path.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block and fills all 253
    // keys; later calls only read. The match is exact, so "layout/activity_main_1" or a tag with
    // other letter case finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss leaves tmpVal null, and 0 is returned in its place; a hit is unboxed to int. 0 is the
    // not-found answer, the same convention INTERNAL_LAYOUT_ID_LOOKUP uses for its own misses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable property id from InnerBrLookup. For example, 21 gives "model" and 0 gives
   * "_all". SparseArray.get returns null for an id it does not hold, and that null is returned as
   * is rather than raising an error.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 30 entries; nothing else in this file
    // reads that table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list holding two newly created mapper objects on every call; nothing is
   * cached, so repeated calls allocate again. The first mapper is the androidx data binding base
   * adapters one, the second comes from another library package. This class does not call them
   * itself; it only hands them back.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list does not grow while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jivosite.sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the bindable property names keyed by their ids 0 to 29. As a nested static class it is
   * initialized the first time sKeys is read, which in this file happens only inside
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The 30 passed in matches the 30 puts below. SparseArray keeps its keys sorted and finds them
     * by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);
    static {
      // Id 0 names "_all", which sorts first because '_' (95) is below every lower-case letter.
      sKeys.put(0, "_all");
      // The ids follow the names in character-code order. For example, "addedByMeAdapterTitle" is
      // 1 and "addedByOtherTitle" is 2 because 'M' (77) comes before 'O' (79).
      sKeys.put(1, "addedByMeAdapterTitle");
      sKeys.put(2, "addedByOtherTitle");
      sKeys.put(3, "adress");
      sKeys.put(4, "banner3");
      sKeys.put(5, "creditcart");
      sKeys.put(6, "deneme");
      sKeys.put(7, "disable");
      sKeys.put(8, "enableInputs");
      sKeys.put(9, "expanded");
      sKeys.put(10, "fragment");
      sKeys.put(11, "fullscreen");
      sKeys.put(12, "loading");
      // The m-prefixed names 13 to 20 come after "loading" and before "model": upper-case letters
      // such as 'A', 'D', 'I' and 'U' rank below lower-case 'o', so "mUserInfo" (20) precedes
      // "model" (21).
      sKeys.put(13, "mAppointmentId");
      sKeys.put(14, "mAppointmentResponse");
      sKeys.put(15, "mDetailShow");
      sKeys.put(16, "mIsLoading");
      sKeys.put(17, "mIsPast");
      sKeys.put(18, "mIsShow");
      sKeys.put(19, "mResultShow");
      sKeys.put(20, "mUserInfo");
      sKeys.put(21, "model");
      sKeys.put(22, "price");
      sKeys.put(23, "startDate");
      sKeys.put(24, "startTime");
      sKeys.put(25, "title");
      sKeys.put(26, "transaction");
      sKeys.put(27, "view");
      // "viewModel" (28) and "viewmodel" (29) differ only in letter case and are two separate
      // properties with separate ids. 'M' (77) ranks below 'm' (109), so "viewModel" takes the
      // lower id.
      sKeys.put(28, "viewModel");
      sKeys.put(29, "viewmodel");
    }
  }

  /**
   * Maps each layout tag string to its R.layout value for getLayoutId. Being a nested static
   * class, its table is built on the first getLayoutId call with a non-null tag, not when
   * DataBinderMapperImpl itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 253 is an initial capacity, not a limit; the HashMap resizes as needed, so adding keys here
     * needs no change to this number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(253);
    static {
      // Each key is the same text a helper compares the view's tag against. Editing a key here
      // without the matching literal in its helper would let getLayoutId resolve a tag that
      // getDataBinder then rejects with IllegalArgumentException.
      sKeys.put("layout/activity_add_credit_card_0", R.layout.activity_add_credit_card);
      sKeys.put("layout/activity_appointment_survey_0", R.layout.activity_appointment_survey);
      sKeys.put("layout/activity_card_reader_0", R.layout.activity_card_reader);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
      sKeys.put("layout/activity_doctor_video_0", R.layout.activity_doctor_video);
      sKeys.put("layout/activity_face_recognition_0", R.layout.activity_face_recognition);
      sKeys.put("layout/activity_image_viewer_0", R.layout.activity_image_viewer);
      sKeys.put("layout/activity_invoice_0", R.layout.activity_invoice);
      sKeys.put("layout/activity_jivo_chat_0", R.layout.activity_jivo_chat);
      sKeys.put("layout/activity_lab_result_0", R.layout.activity_lab_result);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Worked round trip: getLayoutId("layout/activity_main_0") returns R.layout.activity_main.
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 13, (13 - 1) / 50 = 0 selects the first helper, and
      // case 13 accepts the same tag and builds BindMainActivityImpl.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_medicine_usage_0", R.layout.activity_medicine_usage);
      sKeys.put("layout/activity_noconnection_0", R.layout.activity_noconnection);
      sKeys.put("layout/activity_patient_requests_0", R.layout.activity_patient_requests);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_permissions_0", R.layout.activity_permissions);
      sKeys.put("layout/activity_product_payment_0", R.layout.activity_product_payment);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_push_navigations_0", R.layout.activity_push_navigations);
      sKeys.put("layout/activity_qr_0", R.layout.activity_qr);
      sKeys.put("layout/activity_qr_coupon_0", R.layout.activity_qr_coupon);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_story_0", R.layout.activity_story);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_update_adress_insurance_0", R.layout.activity_update_adress_insurance);
      sKeys.put("layout/activity_video_appointment_call_0", R.layout.activity_video_appointment_call);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/add_document_management_fragment_0", R.layout.add_document_management_fragment);
      sKeys.put("layout/bottom_sheet_add_new_card_0", R.layout.bottom_sheet_add_new_card);
      sKeys.put("layout/bottom_sheet_add_to_calendar_0", R.layout.bottom_sheet_add_to_calendar);
      sKeys.put("layout/bottom_sheet_chat_file_selection_type_0", R.layout.bottom_sheet_chat_file_selection_type);
      sKeys.put("layout/bottom_sheet_checkup_product_detail_0", R.layout.bottom_sheet_checkup_product_detail);
      sKeys.put("layout/bottom_sheet_dialog_0", R.layout.bottom_sheet_dialog);
      sKeys.put("layout/bottom_sheet_dialog_adress_0", R.layout.bottom_sheet_dialog_adress);
      sKeys.put("layout/bottom_sheet_dialog_insurance_0", R.layout.bottom_sheet_dialog_insurance);
      sKeys.put("layout/bottom_sheet_dialog_item_0", R.layout.bottom_sheet_dialog_item);
      sKeys.put("layout/bottom_sheet_dialog_nfc_reader_0", R.layout.bottom_sheet_dialog_nfc_reader);
      sKeys.put("layout/bottom_sheet_doctor_notes_0", R.layout.bottom_sheet_doctor_notes);
      sKeys.put("layout/bottom_sheet_insurance_list_0", R.layout.bottom_sheet_insurance_list);
      sKeys.put("layout/bottom_sheet_language_picker_0", R.layout.bottom_sheet_language_picker);
      sKeys.put("layout/bottom_sheet_maps_fragment_0", R.layout.bottom_sheet_maps_fragment);
      sKeys.put("layout/bottom_sheet_medicine_usage_type_picker_0", R.layout.bottom_sheet_medicine_usage_type_picker);
      sKeys.put("layout/bottom_sheet_pdf_attachments_0", R.layout.bottom_sheet_pdf_attachments);
      sKeys.put("layout/bottom_sheet_photo_selection_0", R.layout.bottom_sheet_photo_selection);
      sKeys.put("layout/bottom_sheet_sub_user_dialog_0", R.layout.bottom_sheet_sub_user_dialog);
      sKeys.put("layout/bottom_sheet_terms_dialog_0", R.layout.bottom_sheet_terms_dialog);
      sKeys.put("layout/change_password_fragment_0", R.layout.change_password_fragment);
      // content_dialog_helper and content_profile_header sit next to each other here, though their
      // internal ids, 50 and 51, send them to different helpers. This table is flat and does not
      // care about those blocks.
      sKeys.put("layout/content_dialog_helper_0", R.layout.content_dialog_helper);
      sKeys.put("layout/content_profile_header_0", R.layout.content_profile_header);
      sKeys.put("layout/content_progress_dialog_0", R.layout.content_progress_dialog);
      sKeys.put("layout/credit_cart_list_fragment_0", R.layout.credit_cart_list_fragment);
      sKeys.put("layout/custom_drawer_menu_0", R.layout.custom_drawer_menu);
      sKeys.put("layout/custom_layout_bottom_sheet_0", R.layout.custom_layout_bottom_sheet);
      sKeys.put("layout/custom_layout_sms_confirm_0", R.layout.custom_layout_sms_confirm);
      sKeys.put("layout/custom_mlp_button_0", R.layout.custom_mlp_button);
      sKeys.put("layout/custom_view_user_info_0", R.layout.custom_view_user_info);
      sKeys.put("layout/date_picker_dialog_0", R.layout.date_picker_dialog);
      sKeys.put("layout/dialog_account_remove_reason_0", R.layout.dialog_account_remove_reason);
      sKeys.put("layout/dialog_account_remove_warning_0", R.layout.dialog_account_remove_warning);
      sKeys.put("layout/dialog_activity_video_appointment_call_feedback_0", R.layout.dialog_activity_video_appointment_call_feedback);
      sKeys.put("layout/dialog_appointment_payment_info_0", R.layout.dialog_appointment_payment_info);
      sKeys.put("layout/dialog_campaign_qr_code_0", R.layout.dialog_campaign_qr_code);
      sKeys.put("layout/dialog_change_phone_number_0", R.layout.dialog_change_phone_number);
      sKeys.put("layout/dialog_checkup_cancel_survey_0", R.layout.dialog_checkup_cancel_survey);
      sKeys.put("layout/dialog_day_selector_0", R.layout.dialog_day_selector);
      sKeys.put("layout/dialog_detailed_appointment_search_0", R.layout.dialog_detailed_appointment_search);
      sKeys.put("layout/dialog_doctor_cv_0", R.layout.dialog_doctor_cv);
      sKeys.put("layout/dialog_dose_picker_0", R.layout.dialog_dose_picker);
      sKeys.put("layout/dialog_empty_slot_request_0", R.layout.dialog_empty_slot_request);
      sKeys.put("layout/dialog_location_progress_0", R.layout.dialog_location_progress);
      sKeys.put("layout/dialog_medicine_barcode_search_info_0", R.layout.dialog_medicine_barcode_search_info);
      sKeys.put("layout/dialog_medicine_search_0", R.layout.dialog_medicine_search);
      sKeys.put("layout/dialog_personal_info_0", R.layout.dialog_personal_info);
      sKeys.put("layout/dialog_select_appointment_type_0", R.layout.dialog_select_appointment_type);
      sKeys.put("layout/dialog_stock_picker_0", R.layout.dialog_stock_picker);
      sKeys.put("layout/dialog_success_0", R.layout.dialog_success);
      sKeys.put("layout/dialog_video_appointment_info_0", R.layout.dialog_video_appointment_info);
      sKeys.put("layout/document_management_fragment_0", R.layout.document_management_fragment);
      sKeys.put("layout/drugstore_map_fragment_0", R.layout.drugstore_map_fragment);
      sKeys.put("layout/fragment_add_creditcard_0", R.layout.fragment_add_creditcard);
      sKeys.put("layout/fragment_appointments_0", R.layout.fragment_appointments);
      sKeys.put("layout/fragment_banner_ads_detail_0", R.layout.fragment_banner_ads_detail);
      sKeys.put("layout/fragment_card_detection_0", R.layout.fragment_card_detection);
      sKeys.put("layout/fragment_card_reader_0", R.layout.fragment_card_reader);
      sKeys.put("layout/fragment_card_reader_nfc_ocr_0", R.layout.fragment_card_reader_nfc_ocr);
      sKeys.put("layout/fragment_change_phone_validation_0", R.layout.fragment_change_phone_validation);
      sKeys.put("layout/fragment_chat_conversation_0", R.layout.fragment_chat_conversation);
      sKeys.put("layout/fragment_checkup_product_detail_0", R.layout.fragment_checkup_product_detail);
      sKeys.put("layout/fragment_checkup_product_sale_summary_0", R.layout.fragment_checkup_product_sale_summary);
      sKeys.put("layout/fragment_confirm_biometric_data_0", R.layout.fragment_confirm_biometric_data);
      sKeys.put("layout/fragment_confirm_payment_dialog_0", R.layout.fragment_confirm_payment_dialog);
      sKeys.put("layout/fragment_define_info_0", R.layout.fragment_define_info);
      sKeys.put("layout/fragment_doctor_cv_info_tab_0", R.layout.fragment_doctor_cv_info_tab);
      sKeys.put("layout/fragment_doctor_video_0", R.layout.fragment_doctor_video);
      sKeys.put("layout/fragment_face_recognition_0", R.layout.fragment_face_recognition);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_graph_detail_0", R.layout.fragment_graph_detail);
      sKeys.put("layout/fragment_graph_list_detail_0", R.layout.fragment_graph_list_detail);
      sKeys.put("layout/fragment_graphs_0", R.layout.fragment_graphs);
      // fragment_happ resolves to R.layout.fragment_happ and, through internal id 102, to
      // BindFragmentHappImpl in the third helper.
      sKeys.put("layout/fragment_happ_0", R.layout.fragment_happ);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_id_verification_type_0", R.layout.fragment_id_verification_type);
      sKeys.put("layout/fragment_info_detail_0", R.layout.fragment_info_detail);
      sKeys.put("layout/fragment_invoice_0", R.layout.fragment_invoice);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_landing_0", R.layout.fragment_login_landing);
      sKeys.put("layout/fragment_medical_results_0", R.layout.fragment_medical_results);
      sKeys.put("layout/fragment_medicine_archive_0", R.layout.fragment_medicine_archive);
      sKeys.put("layout/fragment_medicine_archive_details_0", R.layout.fragment_medicine_archive_details);
      sKeys.put("layout/fragment_medicine_details_0", R.layout.fragment_medicine_details);
      sKeys.put("layout/fragment_medicine_usage_0", R.layout.fragment_medicine_usage);
      // "appoinment" here and "apppointment" (142) are the layout file names as they stand.
      // Correcting the key alone would stop it from matching anything looked up under the existing
      // name, and correcting the constant alone would not compile against R.
      sKeys.put("layout/fragment_new_appoinment_result_dialog_0", R.layout.fragment_new_appoinment_result_dialog);
      sKeys.put("layout/fragment_new_appointment_patient_complaint_and_story_0", R.layout.fragment_new_appointment_patient_complaint_and_story);
      sKeys.put("layout/fragment_new_appointment_select_department_0", R.layout.fragment_new_appointment_select_department);
      sKeys.put("layout/fragment_new_appointment_select_hospitals_0", R.layout.fragment_new_appointment_select_hospitals);
      sKeys.put("layout/fragment_new_home_0", R.layout.fragment_new_home);
      sKeys.put("layout/fragment_new_password_0", R.layout.fragment_new_password);
      sKeys.put("layout/fragment_newlogin_0", R.layout.fragment_newlogin);
      sKeys.put("layout/fragment_notification_permission_settings_0", R.layout.fragment_notification_permission_settings);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_ocr_card_reader_0", R.layout.fragment_ocr_card_reader);
      sKeys.put("layout/fragment_patient_requests_0", R.layout.fragment_patient_requests);
      sKeys.put("layout/fragment_payment_tab_0", R.layout.fragment_payment_tab);
      sKeys.put("layout/fragment_pcr_detail_0", R.layout.fragment_pcr_detail);
      sKeys.put("layout/fragment_phone_0", R.layout.fragment_phone);
      sKeys.put("layout/fragment_prescription_0", R.layout.fragment_prescription);
      sKeys.put("layout/fragment_product_item_0", R.layout.fragment_product_item);
      sKeys.put("layout/fragment_product_payment_0", R.layout.fragment_product_payment);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_pusula_laboratory_detail_0", R.layout.fragment_pusula_laboratory_detail);
      sKeys.put("layout/fragment_pusula_result_detail_0", R.layout.fragment_pusula_result_detail);
      sKeys.put("layout/fragment_pusula_result_list_0", R.layout.fragment_pusula_result_list);
      sKeys.put("layout/fragment_qr_coupon_0", R.layout.fragment_qr_coupon);
      sKeys.put("layout/fragment_select_credit_card_0", R.layout.fragment_select_credit_card);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_story_0", R.layout.fragment_story);
      sKeys.put("layout/fragment_survey_0", R.layout.fragment_survey);
      sKeys.put("layout/fragment_update_phone_0", R.layout.fragment_update_phone);
      sKeys.put("layout/fragment_video_appointment_payment_summary_0", R.layout.fragment_video_appointment_payment_summary);
      sKeys.put("layout/fragment_video_apppointment_info_user_0", R.layout.fragment_video_apppointment_info_user);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/hospital_visits_fragment_0", R.layout.hospital_visits_fragment);
      // "activitiy" and "horizantal" (170) are likewise the exact file names. Each key keeps the
      // spelling of the R.layout constant beside it.
      sKeys.put("layout/item_activitiy_settings_0", R.layout.item_activitiy_settings);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_appointment_0", R.layout.item_appointment);
      sKeys.put("layout/item_appointment_section_0", R.layout.item_appointment_section);
      sKeys.put("layout/item_banner_ads_0", R.layout.item_banner_ads);
      sKeys.put("layout/item_bottom_sheet_0", R.layout.item_bottom_sheet);
      sKeys.put("layout/item_chat_conversation_0", R.layout.item_chat_conversation);
      sKeys.put("layout/item_chat_recent_message_0", R.layout.item_chat_recent_message);
      sKeys.put("layout/item_checkup_certificates_0", R.layout.item_checkup_certificates);
      sKeys.put("layout/item_checkup_product_0", R.layout.item_checkup_product);
      sKeys.put("layout/item_checkup_survey_0", R.layout.item_checkup_survey);
      sKeys.put("layout/item_countries_0", R.layout.item_countries);
      sKeys.put("layout/item_credit_cart_0", R.layout.item_credit_cart);
      sKeys.put("layout/item_departments_0", R.layout.item_departments);
      sKeys.put("layout/item_detailed_search_branch_0", R.layout.item_detailed_search_branch);
      sKeys.put("layout/item_detailed_search_doctor_0", R.layout.item_detailed_search_doctor);
      sKeys.put("layout/item_detailed_search_hospital_0", R.layout.item_detailed_search_hospital);
      sKeys.put("layout/item_detailed_search_more_items_0", R.layout.item_detailed_search_more_items);
      sKeys.put("layout/item_detailed_search_title_0", R.layout.item_detailed_search_title);
      sKeys.put("layout/item_doctor_interest_0", R.layout.item_doctor_interest);
      sKeys.put("layout/item_doctor_message_list_0", R.layout.item_doctor_message_list);
      sKeys.put("layout/item_doctors_0", R.layout.item_doctors);
      sKeys.put("layout/item_document_list_0", R.layout.item_document_list);
      sKeys.put("layout/item_graph_list_detail_0", R.layout.item_graph_list_detail);
      sKeys.put("layout/item_header_0", R.layout.item_header);
      sKeys.put("layout/item_home_horizantal_item_0", R.layout.item_home_horizantal_item);
      sKeys.put("layout/item_home_user_header_0", R.layout.item_home_user_header);
      sKeys.put("layout/item_home_vertical_item_0", R.layout.item_home_vertical_item);
      sKeys.put("layout/item_hospital_0", R.layout.item_hospital);
      sKeys.put("layout/item_hospital_visits_0", R.layout.item_hospital_visits);
      sKeys.put("layout/item_info_slider_0", R.layout.item_info_slider);
      sKeys.put("layout/item_insurance_chip_view_0", R.layout.item_insurance_chip_view);
      sKeys.put("layout/item_insurance_type_0", R.layout.item_insurance_type);
      sKeys.put("layout/item_insurances_0", R.layout.item_insurances);
      sKeys.put("layout/item_invoice_0", R.layout.item_invoice);
      sKeys.put("layout/item_lab_result_history_0", R.layout.item_lab_result_history);
      sKeys.put("layout/item_laboratory_result_0", R.layout.item_laboratory_result);
      sKeys.put("layout/item_language_picker_0", R.layout.item_language_picker);
      sKeys.put("layout/item_login_landing_bottom_0", R.layout.item_login_landing_bottom);
      sKeys.put("layout/item_manage_accounts_0", R.layout.item_manage_accounts);
      sKeys.put("layout/item_medical_result_0", R.layout.item_medical_result);
      sKeys.put("layout/item_medical_result_filter_0", R.layout.item_medical_result_filter);
      sKeys.put("layout/item_medicine_archive_detail_0", R.layout.item_medicine_archive_detail);
      sKeys.put("layout/item_medicine_remind_hour_0", R.layout.item_medicine_remind_hour);
      sKeys.put("layout/item_medicine_search_0", R.layout.item_medicine_search);
      sKeys.put("layout/item_message_left_0", R.layout.item_message_left);
      sKeys.put("layout/item_message_right_0", R.layout.item_message_right);
      sKeys.put("layout/item_new_medical_result_0", R.layout.item_new_medical_result);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_notification_permission_0", R.layout.item_notification_permission);
      sKeys.put("layout/item_notification_type_0", R.layout.item_notification_type);
      sKeys.put("layout/item_patient_empty_appointment_slot_request_0", R.layout.item_patient_empty_appointment_slot_request);
      sKeys.put("layout/item_pdf_attachment_list_0", R.layout.item_pdf_attachment_list);
      sKeys.put("layout/item_pharmacy_horizontal_0", R.layout.item_pharmacy_horizontal);
      sKeys.put("layout/item_popular_doctor_0", R.layout.item_popular_doctor);
      sKeys.put("layout/item_prescription_0", R.layout.item_prescription);
      sKeys.put("layout/item_prescription_detail_0", R.layout.item_prescription_detail);
      sKeys.put("layout/item_previous_transaction_0", R.layout.item_previous_transaction);
      sKeys.put("layout/item_profile_add_account_tab_0", R.layout.item_profile_add_account_tab);
      sKeys.put("layout/item_progress_0", R.layout.item_progress);
      sKeys.put("layout/item_pusula_lab_filter_0", R.layout.item_pusula_lab_filter);
      sKeys.put("layout/item_pusula_laboratory_result_0", R.layout.item_pusula_laboratory_result);
      sKeys.put("layout/item_pusula_result_attachment_0", R.layout.item_pusula_result_attachment);
      sKeys.put("layout/item_pusula_result_list_0", R.layout.item_pusula_result_list);
      sKeys.put("layout/item_radiology_image_detail_0", R.layout.item_radiology_image_detail);
      sKeys.put("layout/item_radiology_image_series_0", R.layout.item_radiology_image_series);
      sKeys.put("layout/item_radiology_result_0", R.layout.item_radiology_result);
      sKeys.put("layout/item_remind_0", R.layout.item_remind);
      sKeys.put("layout/item_reminder_empty_data_0", R.layout.item_reminder_empty_data);
      sKeys.put("layout/item_reminder_medicine_0", R.layout.item_reminder_medicine);
      sKeys.put("layout/item_reminder_medicine_default_0", R.layout.item_reminder_medicine_default);
      // item_reminder_title is the last of the reminder item keys: item_reminder_empty_data,
      // item_reminder_medicine and item_reminder_medicine_default precede it, matching internal
      // ids 213 to 216.
      sKeys.put("layout/item_reminder_title_0", R.layout.item_reminder_title);
      sKeys.put("layout/item_saved_credit_card_0", R.layout.item_saved_credit_card);
      sKeys.put("layout/item_settings_0", R.layout.item_settings);
      // "layout/item_slot_0" and "layout/item_slots_0" are distinct keys. HashMap compares keys
      // with String.equals, so a lookup of one never returns the other's value.
      sKeys.put("layout/item_slot_0", R.layout.item_slot);
      sKeys.put("layout/item_slots_0", R.layout.item_slots);
      sKeys.put("layout/item_story_0", R.layout.item_story);
      sKeys.put("layout/item_story_progress_0", R.layout.item_story_progress);
      sKeys.put("layout/item_suggestion_and_complaint_0", R.layout.item_suggestion_and_complaint);
      sKeys.put("layout/laboratory_detail_fragment_0", R.layout.laboratory_detail_fragment);
      sKeys.put("layout/medical_park_hospital_maps_fragment_0", R.layout.medical_park_hospital_maps_fragment);
      sKeys.put("layout/medical_records_fragment_0", R.layout.medical_records_fragment);
      sKeys.put("layout/medical_result_fragment_0", R.layout.medical_result_fragment);
      sKeys.put("layout/messages_fragment_0", R.layout.messages_fragment);
      sKeys.put("layout/my_message_detail_fragment_0", R.layout.my_message_detail_fragment);
      sKeys.put("layout/my_messages_fragment_0", R.layout.my_messages_fragment);
      sKeys.put("layout/new_appointment_select_doctor_fragment_0", R.layout.new_appointment_select_doctor_fragment);
      sKeys.put("layout/new_appointment_select_slots_fragment_0", R.layout.new_appointment_select_slots_fragment);
      sKeys.put("layout/new_reminder_fragment_0", R.layout.new_reminder_fragment);
      sKeys.put("layout/new_suggestion_and_complaint_fragment_0", R.layout.new_suggestion_and_complaint_fragment);
      sKeys.put("layout/notifications_fragment_0", R.layout.notifications_fragment);
      // pdf_view resolves to R.layout.pdf_view. Its internal id 236 routes through LAYOUT_PDFVIEW
      // to BindPdfViewImpl in the fifth helper.
      sKeys.put("layout/pdf_view_0", R.layout.pdf_view);
      sKeys.put("layout/person_info_tab_fragment_0", R.layout.person_info_tab_fragment);
      sKeys.put("layout/prescription_detail_fragment_0", R.layout.prescription_detail_fragment);
      sKeys.put("layout/prescription_main_fragment_0", R.layout.prescription_main_fragment);
      sKeys.put("layout/previous_payment_fragment_0", R.layout.previous_payment_fragment);
      sKeys.put("layout/profile_add_account_tab_fragment_0", R.layout.profile_add_account_tab_fragment);
      sKeys.put("layout/profile_manage_accounts_tab_fragment_0", R.layout.profile_manage_accounts_tab_fragment);
      sKeys.put("layout/qr_fragment_0", R.layout.qr_fragment);
      sKeys.put("layout/radiology_image_detail_fragment_0", R.layout.radiology_image_detail_fragment);
      sKeys.put("layout/radiology_images_series_fragment_0", R.layout.radiology_images_series_fragment);
      sKeys.put("layout/radiology_result_fragment_0", R.layout.radiology_result_fragment);
      sKeys.put("layout/reminders_fragment_0", R.layout.reminders_fragment);
      sKeys.put("layout/report_detail_fragment_0", R.layout.report_detail_fragment);
      sKeys.put("layout/suggestion_and_complaint_fragment_0", R.layout.suggestion_and_complaint_fragment);
      sKeys.put("layout/user_manuel_fragment_0", R.layout.user_manuel_fragment);
      sKeys.put("layout/view_toolbar_0", R.layout.view_toolbar);
      sKeys.put("layout/walkthrough_activity_0", R.layout.walkthrough_activity);
      // The last key, for walkthrough_item_pager_adapter at internal id 253. A new layout needs a
      // key here as well as a constant, a put in INTERNAL_LAYOUT_ID_LOOKUP and a helper case.
      sKeys.put("layout/walkthrough_item_pager_adapter_0", R.layout.walkthrough_item_pager_adapter);
    }
  }
}
