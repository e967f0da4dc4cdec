package com.pririra.mlp_android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pririra.mlp_android.databinding.BindHospitalVisitImpl;
import com.pririra.mlp_android.databinding.BindInvoiceItemImpl;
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
import com.pririra.mlp_android.databinding.BindItemPrescriptionImpl;
import com.pririra.mlp_android.databinding.BindVideoCallChatRecentMessageImpl;
import com.pririra.mlp_android.databinding.ItemCreditCartBindingImpl;
import com.pririra.mlp_android.databinding.ItemHomeHorizantalItemBindingImpl;
import com.pririra.mlp_android.databinding.ItemHomeUserHeaderBindingImpl;
import com.pririra.mlp_android.databinding.ItemHomeVerticalItemBindingImpl;

/**
 * Maps an inflated view to the binding class for its layout. The mapping is keyed first by an
 * integer id and then confirmed against the view's tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding class for internalId and builds it around the given component and view. The
   * tag is a precondition: for each known id it must be exactly the matching "layout/<name>_0"
   * string. Otherwise the method throws instead of binding a view from a different layout. Ids
   * outside 151 to 200 return null.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids are consecutive from 151 to 200, and the cases follow the alphabetical order of the
    // layout names. Each id must stay paired with its own tag literal and binding class. Moving a
    // case body to another id would bind views with the wrong class even though the tag check
    // still passes for the layout it names.
    switch(internalId) {
        // Every case has the same shape. On an exact tag match it returns a new binding. On any
        // other tag it throws, so the switch never falls through for an id it knows.
        case  151: {
          // Calling equals on the literal rather than on tag makes a null tag a mismatch instead
          // of a NullPointerException. A null tag therefore ends up at the
          // IllegalArgumentException below. The comparison is case-sensitive and needs the
          // "layout/" prefix and "_0" suffix exactly.
          if ("layout/item_chat_conversation_0".equals(tag)) {
            return new BindItemChatConversationImpl(component, view);
          }
          // The message carries the received tag, which may be null or some other layout's tag.
          // That makes a mismatch between the id and the view traceable from the stack trace
          // alone.
          throw new IllegalArgumentException("The tag for item_chat_conversation is invalid. Received: " + tag);
        }
        // Here the class name does not follow the layout name, because this layout is bound by
        // BindVideoCallChatRecentMessageImpl. Pairing is by case, not by name similarity, so a
        // search by layout name will not find this class.
        case  152: {
          if ("layout/item_chat_recent_message_0".equals(tag)) {
            return new BindVideoCallChatRecentMessageImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_recent_message is invalid. Received: " + tag);
        }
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
        // The tag literal must match the view's tag character for character, including the
        // spelling "credit_cart". Changing it here alone makes every view with this layout throw.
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
        // As with "credit_cart", the spelling "horizantal" in the tag and the class name must
        // match the layout as named. Correcting it in one place only breaks the match.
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
        // The layout is plural, "item_hospital_visits", while the class is BindHospitalVisitImpl.
        // Renaming either side must keep this case in step.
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
        // The plural layout "item_insurances" maps to BindItemInsuranceImpl.
        // BindItemInsuranceTypeImpl and BindItemInsuranceChipViewImpl are separate layouts with
        // their own ids, 177 and 176.
        case  178: {
          if ("layout/item_insurances_0".equals(tag)) {
            return new BindItemInsuranceImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_insurances is invalid. Received: " + tag);
        }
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
        // The layout name contains "empty" but the class name does not. The tag check uses the
        // full layout name, so dropping "empty" from the literal would reject every view of this
        // layout.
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
        // The highest id handled here is 200. Any larger id skips the switch and reaches the null
        // return.
        case  200: {
          if ("layout/item_prescription_0".equals(tag)) {
            return new BindItemPrescriptionImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prescription is invalid. Received: " + tag);
        }
    }
    // This is reached only for an id with no case, that is, anything outside 151 to 200. Known ids
    // either return a binding or throw, so a null result always means the id was not recognised,
    // never that the tag was wrong.
    return null;
  }
}
