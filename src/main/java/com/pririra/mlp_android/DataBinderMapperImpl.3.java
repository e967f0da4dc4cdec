package com.pririra.mlp_android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pririra.mlp_android.databinding.BindAppointmentsItemImpl;
import com.pririra.mlp_android.databinding.BindFragmentForeignOcrCardReaderImpl;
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
import com.pririra.mlp_android.databinding.BindGraphFragmentImpl;
import com.pririra.mlp_android.databinding.BindHomeFragmentImpl;
import com.pririra.mlp_android.databinding.BindHospitalVisitsFragmentImpl;
import com.pririra.mlp_android.databinding.BindItemActivitySettingsImpl;
import com.pririra.mlp_android.databinding.BindItemAddressImpl;
import com.pririra.mlp_android.databinding.BindItemAppointmentSectionImpl;
import com.pririra.mlp_android.databinding.BindItemBottomSheetDialogImpl;
import com.pririra.mlp_android.databinding.BindLoginFragmentImpl;
import com.pririra.mlp_android.databinding.BindMedicalResultsImpl;
import com.pririra.mlp_android.databinding.BindMedicineUsageFragmentImpl;
import com.pririra.mlp_android.databinding.BindNewAppointmentFragmentImpl;
import com.pririra.mlp_android.databinding.BindNewAppointmentResultFragmentImpl;
import com.pririra.mlp_android.databinding.BindNewLoginFragmentImpl;
import com.pririra.mlp_android.databinding.BindNewPasswordImpl;
import com.pririra.mlp_android.databinding.BindNotificationsTabFragmentImpl;
import com.pririra.mlp_android.databinding.BindPaymentTabFragmentImpl;
import com.pririra.mlp_android.databinding.BindPhoneFragmentImpl;
import com.pririra.mlp_android.databinding.BindPrescriptionImpl;
import com.pririra.mlp_android.databinding.BindProfileFragmentImpl;
import com.pririra.mlp_android.databinding.BindSelectCreditCartFragmentImpl;
import com.pririra.mlp_android.databinding.BindSelectDepartmentsImpl;
import com.pririra.mlp_android.databinding.BindSignUpFragmentImpl;
import com.pririra.mlp_android.databinding.BindStoryFragmentImpl;
import com.pririra.mlp_android.databinding.BindUpdatePhoneFragmentImpl;
import com.pririra.mlp_android.databinding.BindWalletFragmentImpl;
import com.pririra.mlp_android.databinding.FragmentNewHomeBindingImpl;
import com.pririra.mlp_android.databinding.FragmentPcrDetailBindingImpl;
import com.pririra.mlp_android.databinding.FragmentProductPaymentBindingImpl;
import com.pririra.mlp_android.databinding.ItemBannerAdsBindingImpl;

/**
 * Maps data binding layout ids to binding instances by id and root tag. This part handles only the
 * fifty ids from 101 to 150. An id is recognised only if a case below names it. The tag only
 * confirms that the view really is the root of that id's layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Turns a layout id, together with a view and its tag, into the matching
   * generated binding implementation. Covers layout ids 101 to 150 and
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next, and none needs
    // a break. A new case must keep that shape. Otherwise a bad tag would run into the following
    // layout's check and throw with the wrong layout named in the message.
    switch(internalId) {
      // The ids run in the alphabetical order of the layout names: 101 is fragment_graphs and 150
      // is item_bottom_sheet. Each id is paired with exactly one tag. Changing the number without
      // the string sends the view to a different binding, or makes a valid view throw.
      case  101: {
        // The literal comes first in the equals call, so a null tag compares false and ends in the
        // exception below, not in a NullPointerException. Only an exact match passes; differences
        // in case, spacing or suffix are all rejected.
        if ("layout/fragment_graphs_0".equals(tag)) {
          return new BindGraphFragmentImpl(component, view);
        }
        // A known id with an unexpected tag is a hard failure, not a null. String concatenation
        // prints a null tag as "null", and any other tag through its toString, so the message
        // shows what actually arrived at the view root.
        throw new IllegalArgumentException("The tag for fragment_graphs is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_happ_0".equals(tag)) {
          return new BindFragmentHappImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_happ is invalid. Received: " + tag);
      }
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
        // The binding class names do not follow one pattern. Most start with Bind, but this one
        // and a few others end in BindingImpl. Only the id and the tag string decide the choice;
        // the class name plays no part in the match.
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
        // The tag names fragment_select_credit_card while the class is
        // BindSelectCreditCartFragmentImpl. The string has to equal the layout's name and nothing
        // else, so its spelling must not be aligned with the class name.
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
      case  114: {
        // This tag must stay identical to the layout name exactly as written, letter for letter.
        // Editing it alone, without the layout, makes every inflation of that screen throw here.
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
      case  116: {
        if ("layout/fragment_new_appointment_select_department_0".equals(tag)) {
          return new BindSelectDepartmentsImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_appointment_select_department is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_new_appointment_select_hospitals_0".equals(tag)) {
          return new BindNewAppointmentFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_appointment_select_hospitals is invalid. Received: " + tag);
      }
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
      case  122: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new BindNotificationsTabFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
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
        // As above, the tag string is matched character for character against the layout's name as
        // written. Tag and layout name change together or not at all.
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
      case  144: {
        if ("layout/hospital_visits_fragment_0".equals(tag)) {
          return new BindHospitalVisitsFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hospital_visits_fragment is invalid. Received: " + tag);
      }
      case  145: {
        // The same exact-spelling rule applies to this item layout's tag.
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
      case  149: {
        if ("layout/item_banner_ads_0".equals(tag)) {
          return new ItemBannerAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_ads is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/item_bottom_sheet_0".equals(tag)) {
          return new BindItemBottomSheetDialogImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // Null means only that the id lies outside 101 to 150. It never means a bad tag, since every
    // id inside the range either returns a binding or throws. A new id added to the range needs a
    // case here, or it will quietly come back as null as well.
    return null;
  }

}
