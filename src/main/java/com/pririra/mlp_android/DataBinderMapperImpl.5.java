package com.pririra.mlp_android;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pririra.mlp_android.databinding.BindImageDetailFragmentImpl;
import com.pririra.mlp_android.databinding.BindItemPrescriptionDetailImpl;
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
import com.pririra.mlp_android.databinding.BindLaboratoryDetailImpl;
import com.pririra.mlp_android.databinding.BindManageAccountsTabImpl;
import com.pririra.mlp_android.databinding.BindMedicalParkMapsFragmentImpl;
import com.pririra.mlp_android.databinding.BindMedicalRecordsFragmentImpl;
import com.pririra.mlp_android.databinding.BindMedicalResultImpl;
import com.pririra.mlp_android.databinding.BindMessageDetailListImpl;
import com.pririra.mlp_android.databinding.BindMessagesFragmentImpl;
import com.pririra.mlp_android.databinding.BindMyMessagesListImpl;
import com.pririra.mlp_android.databinding.BindNewReminderFragmentImpl;
import com.pririra.mlp_android.databinding.BindNewSuggestionAndComplaintImpl;
import com.pririra.mlp_android.databinding.BindNotificationsFragmentImpl;
import com.pririra.mlp_android.databinding.BindPdfViewImpl;
import com.pririra.mlp_android.databinding.BindPersonInfoTabImpl;
import com.pririra.mlp_android.databinding.BindPrescriptionDetailImpl;
import com.pririra.mlp_android.databinding.BindPrescriptionMainImpl;
import com.pririra.mlp_android.databinding.BindPreviousTransactionFragmentImpl;
import com.pririra.mlp_android.databinding.BindProfileAddAccountTabImpl;
import com.pririra.mlp_android.databinding.BindPusulaResultAttachmentItemImpl;
import com.pririra.mlp_android.databinding.BindRadiologyImagesSeriesImpl;
import com.pririra.mlp_android.databinding.BindRadiologyResultImpl;
import com.pririra.mlp_android.databinding.BindRemindersFragmentImpl;
import com.pririra.mlp_android.databinding.BindReportDetailImpl;
import com.pririra.mlp_android.databinding.BindSelectDoctorFragmentImpl;
import com.pririra.mlp_android.databinding.BindSlotsFragmentImpl;
import com.pririra.mlp_android.databinding.BindStoryItemImpl;
import com.pririra.mlp_android.databinding.BindStoryProgressItemImpl;
import com.pririra.mlp_android.databinding.BindSuggestionAndComplaintImpl;
import com.pririra.mlp_android.databinding.BindToolbarImpl;
import com.pririra.mlp_android.databinding.BindUserManuelImpl;
import com.pririra.mlp_android.databinding.BindWalkThroughActivityImpl;
import com.pririra.mlp_android.databinding.BindWalkThroughItemImpl;
import com.pririra.mlp_android.databinding.ItemPreviousTransactionBindingImpl;
import com.pririra.mlp_android.databinding.ItemProfileAddAccountTabImpl;
import com.pririra.mlp_android.databinding.QrFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants run without gaps from 201 to 253. Ids 201..250 are dispatched to
   * internalGetViewDataBinding4 and 251..253 to internalGetViewDataBinding5, so renumbering one
   * moves it between helpers.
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
   * This is the first id past 250, so it and everything after it is handled by
   * internalGetViewDataBinding5, not internalGetViewDataBinding4.
   */
  private static final int LAYOUT_VIEWTOOLBAR = 251;

  private static final int LAYOUT_WALKTHROUGHACTIVITY = 252;

  private static final int LAYOUT_WALKTHROUGHITEMPAGERADAPTER = 253;

  /**
   * Maps an R.layout id to the internal ids 1..253 declared above. A missing key reads back as 0,
   * which the callers treat as "not a layout of this module", so internal ids must stay above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(253);

  /**
   * Handles internal ids 201..250. Each case binds only when the view's tag is exactly
   * "layout/<name>_0" and throws IllegalArgumentException otherwise, quoting the tag it got. An id
   * in this range with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMPRESCRIPTIONDETAIL: {
        // The string comparison is called on the literal, so it stays false rather than throwing
        // for any tag that isn't a String.
        if ("layout/item_prescription_detail_0".equals(tag)) {
          return new BindItemPrescriptionDetailImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prescription_detail is invalid. Received: " + tag);
      }
      // Two layouts in this block use *BindingImpl or Item*Impl class names instead of the
      // Bind*Impl form. The class is picked per case, never derived from the layout name.
      case  LAYOUT_ITEMPREVIOUSTRANSACTION: {
        if ("layout/item_previous_transaction_0".equals(tag)) {
          return new ItemPreviousTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_transaction is invalid. Received: " + tag);
      }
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
      // The binding class here is BindPusulaResultAttachmentItemImpl, not the Item-prefixed name
      // the neighbouring cases follow.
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
      // item_slot is bound by BindItemSlotsClockImpl, and item_slots in the next case by
      // BindItemSlotImpl. The class names don't follow the layout names, so check this pairing
      // here before matching a layout to its binding by name.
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
      case  LAYOUT_LABORATORYDETAILFRAGMENT: {
        if ("layout/laboratory_detail_fragment_0".equals(tag)) {
          return new BindLaboratoryDetailImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for laboratory_detail_fragment is invalid. Received: " + tag);
      }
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
      case  LAYOUT_PREVIOUSPAYMENTFRAGMENT: {
        if ("layout/previous_payment_fragment_0".equals(tag)) {
          return new BindPreviousTransactionFragmentImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEADDACCOUNTTABFRAGMENT: {
        if ("layout/profile_add_account_tab_fragment_0".equals(tag)) {
          return new BindProfileAddAccountTabImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_add_account_tab_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEMANAGEACCOUNTSTABFRAGMENT: {
        if ("layout/profile_manage_accounts_tab_fragment_0".equals(tag)) {
          return new BindManageAccountsTabImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_manage_accounts_tab_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QRFRAGMENT: {
        if ("layout/qr_fragment_0".equals(tag)) {
          return new QrFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_fragment is invalid. Received: " + tag);
      }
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
      case  LAYOUT_USERMANUELFRAGMENT: {
        if ("layout/user_manuel_fragment_0".equals(tag)) {
          return new BindUserManuelImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_manuel_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this helper's range that has no case. getDataBinder passes this
    // null straight back to its caller.
    return null;
  }

  /**
   * Handles internal ids 251..253 under the same tag rule as the block before it. Any other id
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_VIEWTOOLBAR: {
        if ("layout/view_toolbar_0".equals(tag)) {
          return new BindToolbarImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_WALKTHROUGHACTIVITY: {
        if ("layout/walkthrough_activity_0".equals(tag)) {
          return new BindWalkThroughActivityImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for walkthrough_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WALKTHROUGHITEMPAGERADAPTER: {
        if ("layout/walkthrough_item_pager_adapter_0".equals(tag)) {
          return new BindWalkThroughItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for walkthrough_item_pager_adapter is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout this mapper doesn't know, the lookup gives 0 and the method returns null
    // without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is checked before dispatch because every case below compares it against the
      // layout's expected tag string.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // An index above 5 matches no case and drops to the final null. That would happen if an
      // internal id past 300 were added without another helper.
      switch(methodIndex) {
        case 0: {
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
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every input. Its only effect is to throw when a known layout's first view
    // carries no tag. An empty or null array is skipped before indexing, so it can't raise an
    // index error.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only the first view's tag is read; later entries in the array are never inspected.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown" value a tag absent from the map gets, so callers
    // need only one check.
    if (tag == null) {
      return 0;
    }
    // Keys take the form "layout/<name>_0", matching the strings the helpers compare against.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check. Unboxing a missing entry directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the library modules that ship their own bindings, so layouts from those
   * libraries are resolved through them and not through this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. The order they appear in is the order they
    // sit in the returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jivosite.sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag-to-internal-id map used by getLayoutId. It is sized 253, one slot per internal layout id,
   * so filling it with every layout doesn't trigger a resize at the default load factor until past
   * that count.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(253);
  }
}
