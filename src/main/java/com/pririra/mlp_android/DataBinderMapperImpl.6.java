package com.pririra.mlp_android;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two static lookup tables: one from numeric property ids to names, one from layout keys to
 * layout resource ids. Nothing shown here writes to either table after its static block finishes,
 * so both should be treated as read-only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A static nested holder: the JVM initializes it only on first use, not when
   * DataBinderMapperImpl loads. Its static block runs exactly once under the JVM's
   * class-initialization lock, so any thread that reads sKeys sees it fully filled.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 30 equals the number of puts below. The keys run 0 to 29 with no
     * gaps and are inserted in ascending order. SparseArray keeps its keys sorted, so each put
     * appends at the end instead of shifting earlier entries, and the backing arrays never need to
     * grow. Adding a property means adding one put and raising the capacity to match.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);
    static {
      // Id 0 is the data binding library's reserved "_all" entry, which stands for every property
      // at once. The other ids start at 1 and must never reuse 0.
      sKeys.put(0, "_all");
      // From here on, the names are in ascending ASCII order and the ids follow that order.
      // Inserting a new name in the middle shifts every later id by one. Any int that was stored
      // elsewhere for an old id would then resolve to a different name.
      sKeys.put(1, "addedByMeAdapterTitle");
      sKeys.put(2, "addedByOtherTitle");
      // Names are kept exactly as spelled, because a lookup matches the string character for
      // character. Spelling one differently breaks the match for whatever binds to it.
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
      sKeys.put(13, "mAppointmentId");
      sKeys.put(14, "mAppointmentResponse");
      sKeys.put(15, "mDetailShow");
      // Uppercase letters sort before lowercase in ASCII, which is why "viewModel" (id 28) comes
      // before "viewmodel" (id 29).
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
      // "viewModel" and "viewmodel" are two separate entries. SparseArray keys are ints, and these
      // names differ by case, so neither one replaces the other. A lookup for one never returns
      // the other.
      sKeys.put(28, "viewModel");
      sKeys.put(29, "viewmodel");
    }
  }

  /**
   * Second static holder, with the same lazy, run-once initialization as InnerBrLookup. Each key
   * has the form "layout/" + layout file name + "_0". Each value is the matching R.layout id. A
   * lookup with a key that is missing, or not exactly in this form, gets null from HashMap.get,
   * not an exception.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 253 equals the number of entries below. HashMap rounds it up to a table of
     * 256. With the default load factor of 0.75, the resize threshold is 192, so the 193rd put
     * grows the table to 512 before the block ends. Holding 253 entries without any resize would
     * need an initial capacity of at least 338.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(253);
    static {
      // Every key ends in "_0" and names the same layout as its value. A key must match its
      // R.layout constant, or the lookup returns the id of a different layout. Entries are in
      // ascending key order. A duplicate key would silently replace the earlier value, because
      // HashMap.put keeps only the last one.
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
      // The spelling "adress" is part of the layout file name. The key and the R.layout constant
      // must use the same spelling.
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
      // "appoinment" here and "apppointment" at 190 are the layout file names as they stand.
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
      // "activitiy" and "horizantal" (218) are likewise the exact file names. Each key keeps the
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
      sKeys.put("layout/item_reminder_title_0", R.layout.item_reminder_title);
      sKeys.put("layout/item_saved_credit_card_0", R.layout.item_saved_credit_card);
      sKeys.put("layout/item_settings_0", R.layout.item_settings);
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
      // "manuel" is the layout file name as it stands. The key and the constant must change
      // together if the file is ever renamed.
      sKeys.put("layout/user_manuel_fragment_0", R.layout.user_manuel_fragment);
      sKeys.put("layout/view_toolbar_0", R.layout.view_toolbar);
      sKeys.put("layout/walkthrough_activity_0", R.layout.walkthrough_activity);
      // Last entry. The count from the first put to here is 253, matching the capacity passed to
      // the HashMap constructor. Adding or removing a layout changes that count.
      sKeys.put("layout/walkthrough_item_pager_adapter_0", R.layout.walkthrough_item_pager_adapter);
    }
  }
}
