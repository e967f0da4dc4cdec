package com.pririra.mlp_android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pririra.mlp_android.databinding.BindAddCreditCardFragmentImpl;
import com.pririra.mlp_android.databinding.BindAppointmentsFragmentImpl;
import com.pririra.mlp_android.databinding.BindConfirmPaymentDialogImpl;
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
import com.pririra.mlp_android.databinding.BindFragmentGraphListDetailImpl;
import com.pririra.mlp_android.databinding.BindGraphDetailFragmentImpl;
import com.pririra.mlp_android.databinding.BindLocationProgressDialogImpl;
import com.pririra.mlp_android.databinding.BindSmsConfirmImpl;
import com.pririra.mlp_android.databinding.BindVideoAppointmentCallFeedbackDialogImpl;
import com.pririra.mlp_android.databinding.DatePickerDialogBindingImpl;
import com.pririra.mlp_android.databinding.DialogSelectAppointmentTypeBindingImpl;
import com.pririra.mlp_android.databinding.FragmentBannerAdsDetailBindingImpl;

/**
 * Chooses the generated binding class for a root view from an internal layout id and the tag
 * stored on that view. Each id pairs with one tag string and one binding class. Reusing an id or a
 * tag would bind a view to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 51..100 to their binding, after checking the view's layout tag.
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids outside 51..100 match no case and fall through to return null. An unknown id gives null,
    // while a known id with a wrong tag throws.
    switch(internalId) {
      // The cases run through 51..100 with no gaps, one layout per id. A new layout in this range
      // needs its own unused id, or it would shadow an existing case.
      case 51: {
        // equals is called on the literal, so a null tag does not throw a NullPointerException. It
        // fails the match and reaches the throw, and the message then reads "Received: null".
        if ("layout/content_profile_header_0".equals(tag)) {
          // The component is passed to the binding constructor unchanged. The view must be the
          // root whose tag was just checked.
          return new BindContentProfileImpl(component, view);
        }
        // This is reached when the tag is null or differs in any character. Only the exact
        // "layout/<name>_0" string is accepted, so a tag from a folder other than "layout/" also
        // ends here. The message gives the bare layout name without the prefix or the "_0" suffix.
        throw new IllegalArgumentException("The tag for content_profile_header is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/content_progress_dialog_0".equals(tag)) {
          return new BindContentProgressDialogImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_progress_dialog is invalid. Received: " + tag);
      }
      // The binding class names do not follow the layout names. For example,
      // content_profile_header maps to BindContentProfileImpl and custom_drawer_menu to
      // BindDrawerMenuImpl. Find the pairing from the tag string, not from the class name.
      case 53: {
        if ("layout/credit_cart_list_fragment_0".equals(tag)) {
          return new BindCreditCartListFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_cart_list_fragment is invalid. Received: " + tag);
      }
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
      case 56: {
        if ("layout/custom_layout_sms_confirm_0".equals(tag)) {
          return new BindSmsConfirmImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_layout_sms_confirm is invalid. Received: " + tag);
      }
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
      // This class uses the layout name plus "BindingImpl", while most cases here use
      // "Bind...Impl". Both naming styles appear in this method, so neither can be assumed when
      // searching for a layout's binding.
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
      // The layout name contains "activity", but it maps to a dialog binding class. The tag check
      // compares only the exact string, so the name's wording has no effect on the match.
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
      // This is another case where the class is named from the layout plus "BindingImpl" rather
      // than the "Bind...Impl" form.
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
      // The tag names a sale summary layout, but the class is BindFragmentCheckUpProductImpl. Do
      // not confuse it with case 90, whose detail layout maps to
      // BindFragmentCheckUpProductDetailImpl.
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
      // The layout is a fragment_ file, but the binding class is named as a dialog. The match
      // depends only on the tag string.
      case 93: {
        if ("layout/fragment_confirm_payment_dialog_0".equals(tag)) {
          return new BindConfirmPaymentDialogImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_payment_dialog is invalid. Received: " + tag);
      }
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
      case 98: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new BindForgotPasswordImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_graph_detail_0".equals(tag)) {
          return new BindGraphDetailFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_graph_detail is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/fragment_graph_list_detail_0".equals(tag)) {
          return new BindFragmentGraphListDetailImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_graph_list_detail is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is outside 51..100. Every case inside the range returns
    // or throws.
    return null;
  }

}
