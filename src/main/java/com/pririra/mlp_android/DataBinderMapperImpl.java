package com.pririra.mlp_android;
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
import com.pririra.mlp_android.databinding.BindAddDocumentManagementImpl;
import com.pririra.mlp_android.databinding.BindAppointmentSurveyActivityImpl;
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
import com.pririra.mlp_android.databinding.BindContactActivityImpl;
import com.pririra.mlp_android.databinding.BindDialogHelperImpl;
import com.pririra.mlp_android.databinding.BindInvoiceActivityImpl;
import com.pririra.mlp_android.databinding.BindJivoChatActivityImpl;
import com.pririra.mlp_android.databinding.BindLabPushActivityImpl;
import com.pririra.mlp_android.databinding.BindMainActivityImpl;
import com.pririra.mlp_android.databinding.BindMedicineUsageActivityImpl;
import com.pririra.mlp_android.databinding.BindNoConnectionActivityImpl;
import com.pririra.mlp_android.databinding.BindPatientRequestActivityImpl;
import com.pririra.mlp_android.databinding.BindPaymentActivityImpl;
import com.pririra.mlp_android.databinding.BindPermissionsActivityImpl;
import com.pririra.mlp_android.databinding.BindProductPaymentActivityImpl;
import com.pririra.mlp_android.databinding.BindProfileActivityImpl;
import com.pririra.mlp_android.databinding.BindPushNavigationsActivityImpl;
import com.pririra.mlp_android.databinding.BindQrCouponImpl;
import com.pririra.mlp_android.databinding.BindSettingsActivityImpl;
import com.pririra.mlp_android.databinding.BindStoryActivityImpl;
import com.pririra.mlp_android.databinding.BindSuggestionActivityImpl;
import com.pririra.mlp_android.databinding.BindTermsBottomSheetDialogImpl;
import com.pririra.mlp_android.databinding.BindUpdateAddressInsuranceActivityImpl;
import com.pririra.mlp_android.databinding.BindVideoAppointmentCallActivityImpl;
import com.pririra.mlp_android.databinding.BindWalletActivityImpl;
import com.pririra.mlp_android.databinding.BottomSheetPhotoSelectionBindingImpl;

/**
 * Maps each internal layout id from 1 to 50 to the binding class for that layout. The ids run in
 * alphabetical order of layout name, from activity_add_credit_card at 1 to content_dialog_helper
 * at 50.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the binding implementation for an internal layout id, checks the given tag
  // against the expected layout tag, and builds the binding for the view.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case accepts exactly one tag. A tag that is valid for another id still fails. For
    // example, id 13 with "layout/activity_main_0" yields BindMainActivityImpl, but id 13 with
    // "layout/activity_login_0" throws, even though that tag is correct for id 12.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. Null then ends in the exception below, with "Received: null" in
        // its message.
        if ("layout/activity_add_credit_card_0".equals(tag)) {
          return new BindAddCreditCardActivityImpl(component, view);
        }
        // A wrong tag always throws here and never falls through to the next case. Callers see a
        // mismatched view as an IllegalArgumentException, not as a null binding.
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
      case  4: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new BindActivityChatImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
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
      // The layout name and the binding class name differ here. activity_lab_result builds
      // BindLabPushActivityImpl, so searching by either name alone misses the other.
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
      // This case builds ActivityQrBindingImpl, which follows a different naming pattern from the
      // Bind*Impl classes around it. activity_qr_coupon at 23 is a separate layout with its own
      // class.
      case  22: {
        if ("layout/activity_qr_0".equals(tag)) {
          return new ActivityQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr is invalid. Received: " + tag);
      }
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
      case  27: {
        // The tag is compared character for character. This string must stay identical to the tag
        // the layout carries, spelling included, or every inflation with id 27 throws.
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
      case  30: {
        // This is the first layout without the activity_ or bottom_sheet_ prefix. It sorts between
        // activity_wallet and bottom_sheet_add_new_card.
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
        // As at id 27, the string is matched exactly, so it must keep the same spelling as the
        // layout's tag.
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
      // bottom_sheet_dialog_item is its own layout with its own binding class. It is not a variant
      // of bottom_sheet_dialog at id 35.
      case  38: {
        if ("layout/bottom_sheet_dialog_item_0".equals(tag)) {
          return new BindBottomSheetDialogItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_item is invalid. Received: " + tag);
      }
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
      case  46: {
        // This case builds BottomSheetPhotoSelectionBindingImpl, which also breaks the Bind*Impl
        // naming. Look it up by the layout name.
        if ("layout/bottom_sheet_photo_selection_0".equals(tag)) {
          return new BottomSheetPhotoSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_photo_selection is invalid. Received: " + tag);
      }
      case  47: {
        // The layout is bottom_sheet_sub_user_dialog, but the class is
        // BindBottomSubUserDialogImpl, without "Sheet".
        if ("layout/bottom_sheet_sub_user_dialog_0".equals(tag)) {
          return new BindBottomSubUserDialogImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_sub_user_dialog is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/bottom_sheet_terms_dialog_0".equals(tag)) {
          return new BindTermsBottomSheetDialogImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_terms_dialog is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/change_password_fragment_0".equals(tag)) {
          return new BindChangePasswordImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
      }
      // Id 50 is the highest id handled. Any new layout needs its own case, or its id falls
      // through to the null return below.
      case  50: {
        if ("layout/content_dialog_helper_0".equals(tag)) {
          return new BindDialogHelperImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_dialog_helper is invalid. Received: " + tag);
      }
    }
    // Ids outside 1 to 50, including 0 and negative values, return null instead of throwing.
    // Callers must treat null as an id with no binding in this mapper, unlike a known id with a
    // bad tag, which throws.
    return null;
  }
}
