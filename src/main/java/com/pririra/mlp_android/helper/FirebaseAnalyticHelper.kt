/*
 * Wraps one injected FirebaseAnalytics instance so callers can report analytics events either
 * through a closed set of typed event objects or through raw names. logEvent maps a FirebaseEvent
 * to its fixed string key and forwards it with an optional Bundle of parameters. logProductEvent
 * forwards any caller-built name unchanged, and screenEvent builds its own parameters and sends
 * the standard screen-view event. The analytics instance is the only state; it is set once at
 * construction, and no call depends on another having run first.
 */
package com.pririra.mlp_android.helper

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.core.KoinComponent

/**
 * The class implements KoinComponent but resolves nothing through Koin here; its one dependency
 * comes in through the constructor, so whoever builds it must supply the FirebaseAnalytics
 * instance.
 */
class FirebaseAnalyticHelper(private val mFirebaseAnalytics: FirebaseAnalytics) :
    KoinComponent {

    /**
     * Sends event.eventKey, not the object's name, so LoginSuccess reaches analytics as
     * "new_login". When parameters is null, which is the default, the event is logged with no
     * parameters.
     */
    fun logEvent(event: FirebaseEvent, parameters: Bundle? = null) {
        mFirebaseAnalytics.logEvent(event.eventKey, parameters)
    }

    /**
     * Because the class is sealed, every event type is declared inside it, and each object is a
     * singleton holding one fixed key. Keys are not derived from object names, so renaming an
     * object leaves reports unchanged. Editing a key string, however, starts a new event name and
     * splits its history from the old one. Nothing checks that keys are unique, so two objects
     * with the same key would be counted as one event.
     */
    sealed class FirebaseEvent(
        val eventKey: String
    ) {
        object LoginSuccess : FirebaseEvent("new_login")

        object ExistLogin : FirebaseEvent("exists_login")

        object SignUpSuccess : FirebaseEvent("sign_up")

        object SignUpError : FirebaseEvent("sign_up_error")

        object AppointmentVideoPageOpen : FirebaseEvent("appointment_video_page_open")

        object AppointmentVideoSuccess : FirebaseEvent("appointment_video_success")

        object AppointmentVideoError : FirebaseEvent("appointment_video_error")

        object AppointmentNormalPageOpen : FirebaseEvent("appointment_normal_page_open")

        object AppointmentNormalSuccess : FirebaseEvent("appointment_normal_success")

        object AppointmentNormalError : FirebaseEvent("appointment_normal_error")

        object CreditCardAddSuccess : FirebaseEvent("credit_card_add_success")

        object CreditCardAddError : FirebaseEvent("credit_card_add_error")

        object CreditCardRemove : FirebaseEvent("credit_card_remove")

        /**
         * These three report keys whose wording differs from their object names, so searching the
         * code for a reported key will not find these objects by name.
         */
        object BuyAntiBodyClick : FirebaseEvent("sale_antikor_page_open")

        object BuyAntiBodySuccess : FirebaseEvent("sale_antikor_success")

        object BuyAntiBodyError : FirebaseEvent("sale_antikor_error")

        object AppointmentClickPCR : FirebaseEvent("sale_pcr_appointment_page_open")

        object AppointmentSuccessPCR : FirebaseEvent("sale_pcr_appointment_success")

        object AppointmentErrorPCR : FirebaseEvent("sale_pcr_appointment_error")

        object ComplaintScreenOpen : FirebaseEvent("sikayet_ekran")

        object ComplaintSuccess : FirebaseEvent("sikayet_kayit")

        object GoogleFitDialogShow : FirebaseEvent("adim_ve_nabiz_gosterim")

        object GoogleFitDialogApprove : FirebaseEvent("adim_ve_nabiz_onay")

        object LoginSmsDialogShow : FirebaseEvent("otp_gosterim")

        object LoginSmsSuccess : FirebaseEvent("otp_onay")

        object LoginSmsError : FirebaseEvent("otp_basarisiz")

        object LoginNotMyGSM : FirebaseEvent("otp_not_my_number")

        object DownloadAsPDF : FirebaseEvent("pdf_indir")

        object PaymentApprove : FirebaseEvent("temassiz_odeme_onay")

        /**
         * PaymentApprove1 reports "temassiz_odeme_onay_2", a key distinct from PaymentApprove's,
         * so the two are counted as separate events.
         */
        object PaymentApprove1 : FirebaseEvent("temassiz_odeme_onay_2")

        object PaymentReject : FirebaseEvent("temassiz_odeme_red")

        object EtriajOpen : FirebaseEvent("etriyaj_open")

        object EtriajSliderOpen : FirebaseEvent("etriaj_slider_open")

        object EtriajStart : FirebaseEvent("etriaj_start")

        object EtriajComplete : FirebaseEvent("etriaj_complete")

        object EtriajAppointmentComplete : FirebaseEvent("etriaj_appointment_complete")

        object EtriajAppointmentStory : FirebaseEvent("etriaj_oyku")

        object EtriajAppointmentStoryAndComplaint : FirebaseEvent("etriaj_oyku_sikayet")

        object NotMyGsmNo : FirebaseEvent("gsm_no_bana_ait_degil")

        object IdVerificationStart : FirebaseEvent("kimlik_dogrulama_baslangic")

        object WriteToUs : FirebaseEvent("bize_yazin")

        object NfcSuccess : FirebaseEvent("nfc_basarili")

        object NfcFail : FirebaseEvent("nfc_basarisiz")

        object OcrSuccess : FirebaseEvent("ocr_basarili")

        object OcrFail : FirebaseEvent("ocr_basarisiz")

        object FaceVerifySuccess : FirebaseEvent("canlilik_basarili")

        object FaceVerifyFail : FirebaseEvent("canlilik_basarisiz")

        object VideoOpenFTR : FirebaseEvent("video_open_ftr")

        object InvoiceOpen : FirebaseEvent("faturalarim_open")

        object InvoicePdfOpen : FirebaseEvent("faturalarim_pdf_open")

        /**
         * These keys use mixed case and are sent exactly as written, so a lower-case spelling
         * would count as a different event.
         */
        object CheckUpPayment1 : FirebaseEvent("CheckUp_Odeme1")

        object CheckUpPayment2 : FirebaseEvent("CheckUp_Odeme2")

        object CheckUpAddCard : FirebaseEvent("CheckUp_Kart_Ekle")

        object HappScreen: FirebaseEvent("happ_screen")

        object HappDownloadClick: FirebaseEvent("happ_store")

        object HappHomeHealth: FirebaseEvent("happ_home_health")

        object HappCheckUpPackages: FirebaseEvent("happ_checkup_packages")

        object HappOnlinePsycholog: FirebaseEvent("happ_online_psychologist")

        object HappOnlineNutrition: FirebaseEvent("happ_online_nutritionist")

        object HappOnlineDoctor: FirebaseEvent("happ_online_doctor")

        object HappOnlineInsurance: FirebaseEvent("happ_online_insurance")

        object BhosNfcStart: FirebaseEvent("kimlik_dogrulama_bnksz_nfc_baslangic")

        object BhosNfcFailLimit: FirebaseEvent("kimlik_dogrulama_bnksz_nfc_3hata")

        object BhosNfcSuccess: FirebaseEvent("kimlik_dogrulama_bnksz_nfc_basarili")

        object BhosOcrStart: FirebaseEvent("kimlik_dogrulama_bnksz_ocr_baslangic")

        object BhosOcrFailLimit: FirebaseEvent("kimlik_dogrulama_bnksz_ocr_3hata")

        object BhosOcrSuccess: FirebaseEvent("kimlik_dogrulama_bnksz_ocr_basarili")

        object FirebaseTokenError: FirebaseEvent("firebase_token_error")

        /* Medical Results */
        object MedicalResultAllResultsTab: FirebaseEvent("select_all_result")

        /**
         * In this group, tab selections use a "select_" prefix, and actions within a result type
         * share that type's prefix, as in "select_laboratory_results" and
         * "laboratory_results_detail". New entries should keep this pattern so reports group
         * together.
         */
        object MedicalResultLabTab: FirebaseEvent("select_laboratory_results")

        object MedicalResultLabDetail: FirebaseEvent("laboratory_results_detail")

        object MedicalResultLabPDF: FirebaseEvent("laboratory_results_open_pdf")

        object MedicalResultLabAttachments: FirebaseEvent("laboratory_results_additional_files")

        object MedicalResultLabCompareGraphs: FirebaseEvent("laboratory_results_open_graphics")

        object MedicalResultRadTab: FirebaseEvent("select_radiology_results")

        object MedicalResultRadDetail: FirebaseEvent("radiology_results_detail")

        object MedicalResultRadReportDetail: FirebaseEvent("radiology_results_report_detail")

        object MedicalResultRadImageRequest: FirebaseEvent("radiology_results_image_request")

        object MedicalResultPatTab: FirebaseEvent("select_pathology_results")

        object MedicalResultPatPDF: FirebaseEvent("pathology_results_open_pdf")

        object MedicalResultPatAttachments: FirebaseEvent("pathology_results_additional_files")

        object MedicalResultDocTab: FirebaseEvent("select_epicrisis")

        object MedicalResultDocPDF: FirebaseEvent("epicrisis_open")

        object MedicalResultEchoTab: FirebaseEvent("select_echo_report")

        object MedicalResultEchoPDF: FirebaseEvent("echo_report_open")

        /* Documents */
        object DocumentsTab: FirebaseEvent("select_documents")

        /**
         * Save, open and delete share the "documents_" prefix, while the tab event above uses
         * "select_documents", which matches the results pattern.
         */
        object DocumentsSave: FirebaseEvent("documents_save")

        object DocumentsOpen: FirebaseEvent("documents_open")

        object DocumentsRemove: FirebaseEvent("documents_delete")

        /* Test Event */
        object TestEvent: FirebaseEvent("LivHospital_1_9_2")

    }

    /**
     * Takes the event name as a plain string, so it bypasses the FirebaseEvent set. Callers must
     * keep names consistent themselves, because any spelling difference shows up as a separate
     * event.
     */
    fun logProductEvent(event: String, parameters: Bundle? = null) {
        mFirebaseAnalytics.logEvent(event, parameters)
    }


    /**
     * A fresh Bundle is built on every call, so no parameters carry over between calls. For
     * screenEvent("Home", "HomeActivity"), the standard screen-view event is logged with screen
     * name "Home" and screen class "HomeActivity". A null screenName is stored as a null value
     * under the screen-name key rather than being left out.
     */
    fun screenEvent(screenName: String?, screenClass: String, productId : String = "-1") {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }
}
