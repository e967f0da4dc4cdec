/*
 * Collects the request paths and fixed values the app's network calls use, grouped by feature into
 * nested singleton objects under one top-level object. Most entries are host-less paths beginning
 * with api/ or Api/; a few, such as the BASE_URL constants and GlobalService.UserLocationAdd, are
 * complete addresses. Values, Payment, Card, Sale and AddressInsurance build each path by joining
 * a private prefix that ends in a slash to a name, while the other groups spell every path out in
 * full. Every member is a compile-time constant, so no state is held and nothing has to be called
 * or set up first.
 */
package com.pririra.mlp_android.domain.remote

/**
 * Only nested objects live here, so every reference is qualified by group, for example
 * EndPoints.Appointment.GET_DOCTORS. Because each member is const, its string is inlined into the
 * calling class at compile time, and a changed value reaches a caller only once that caller is
 * rebuilt.
 */
object EndPoints {
    /**
     * Holds a complete base address, one complete request address built from it, and a contact
     * phone number.
     */
    object GlobalService{
        const val BASE_URL = "https://mobileapi5.clinic-app.example/"
        /**
         * Joined with this group's BASE_URL at compile time, so the result starts with the scheme
         * and host and ends in api/User/UserLocationAdd, unlike the host-less paths in the other
         * groups.
         */
        const val UserLocationAdd = BASE_URL + "api/User/UserLocationAdd"
        const val WhatsAppNumber = "+905550000001"

    }
    /**
     * Holds account, login, profile, health-data and other user paths, none of which include the
     * host; their prefixes mix api and Api, so copy each string exactly as written when reusing
     * it.
     */
    object LoginWebService {
        /**
         * Declared separately from GlobalService.BASE_URL even though the two hold the same text,
         * so editing one leaves the other unchanged.
         */
        const val BASE_URL = "https://mobileapi5.clinic-app.example/"

        const val SEARCH_TC_NUMBER = "Api/User/SearchTcNumber"

        const val REGISTRATION_SMS_SEND = "Api/Account/RegistrationSmsSend"

        const val VALIDATE_SMS = "Api/Sms/ValidateSms"

        const val REGISTER_USER_DETAIL = "api/User/RegisterUserDetailNewLogin"
        const val REGISTER_START = "Api/Account/Register"

         const val NEW_FOREIGN_LOGIN = "api/User/SearchForeignPatient"
         const val NEW_FOREIGN_REGISTER = "Api/User/LoginSaveMPForeignNew"
        const val FOREIGN_SMS_SENDER = "Api/User/LoginSmsSenderForeignNew"


        const val IsUserDetailFilled = "Api/Account/IsUserDetailFilled"
        const val AUTH_TOKEN = ""

        const val GET_USER_INFO = "Api/User/GetUserInfo"

        const val CHECK_USER = "Api/Account/CheckUser"
        const val NEW_LOGIN = "Api/User/NewLoginCheckUser"

        const val NEW_REGISTER_USER_DETAIL = "api/User/NewLoginSaveMP"

        const val NEW_LOGIN_VALIDATE_SMS = "Api/User/NewLoginSmsConfirm"

        const val NEW_LOGIN_VALIDATE_SMS_FOREIGN = "Api/User/LoginSmsConfirmForeign"


        const val NEW_LOGIN_SEND_SMS = "Api/User/NewLoginSmsSender"

        const val NEW_LOGIN_USER_INFO = "api/User/GetUserInfoLoginNew"

        const val RESET_PASSWORD = "Api/Account/ResetPassword"

        const val CHANGE_PASSWORD = "Api/Account/UserChangePassword"

        const val GET_CHAT_USER_NICK_NAME = "api/User/GetUserNameNick"

        const val GET_CHAT_TOKEN = "api/User/AgoraUserInfo"

        const val GET_VIDEO_CALL_TOKEN = "api/User/GetAppointmentToken"

        const val PAGE_VIEW_REPORT = "api/User/DigitalPazarlamaGoruntuleme"

        const val APP_TERMS = "api/User/AppTerms"

        const val VIDEO_CALL_TERMS = "api/User/CallAppointmentAppTerms"

        const val GET_USER_IYS_PERMISSION = "api/User/GetCheckIYSPermission"

        const val SAVE_IYS_PERMISSION = "api/User/SaveIYSPermission"

        const val SAVE_VIDEO_CALL_PERMISSION= "api/User/CallAppointmentPermission"

        const val PATIENT_IS_NEAR_TO_HOSPITAL = "api/User/BankosuzBenGeldim"

        const val REFRESH_USER_GUID = "api/Appointment/RefreshToken"

        const val SEND_VIDEO_CALL_LOG = "api/User/Video_Call_Record"

        const val STEP_DATA = "api/Health/GetStepAllGraphics"

        const val PULSE_DATA = "api/Health/GetPulseAllGraphics"

        const val ECG_DATA = "api/Health/GET_EKG"

        const val LAST_GRAPH_VALUES = "api/Health/GetStepAllWeightInfo2"

        const val SEND_VERIFICATION_CODE_TO_EMAIL = "api/User/SendMail"

        const val VERIFY_EMAIL = "api/User/MailConfirm"

        const val UPDATE_USER_EMAIL = "Api/User/UserInfoUpdateMail"

        const val SaveHealthData = "Api/Health/SaveHealthData"

        const val GetDailyStepData = "api/Health/GetStepDay"

        const val UPDATE_PHONE_INFO = "api/User/NewPatientNewPhone"

        const val USER_NAVIGATION = "Api/User/PatientNavigation"

        const val SLEEP_DATA = "api/Health/GetSleepInfo"

        /**
         * Begins with a slash, as do DeleteAccountItem and both GetParentAndSubAccountList paths
         * below, while most neighbours do not; keep the leading character as it stands when
         * editing.
         */
        const val LOGIN_ACCESS_TOKEN = "/token"

        const val COUNTRY_CODES = "api/User/PhoneCountries"

        const val CONTACT_WP_NUMBER = "api/User/NewBizeUlasinWP"

        const val AddUserImage = "Api/User/AddUserImage"

        /**
         * Each _V1 path sits beside its unversioned counterpart as a separate constant, so both
         * remain available; the same pairing recurs in Notification and SuggestionsAndComplaint.
         */
        const val AddUserImageV1 = "Api/User/AddUserImage_V1"

        const val DeleteAccountItem = "/Api/User/DeleteAccountItem"

        const val DeleteAccountItemV1 = "Api/User/DeleteAccountItem_V1"

        const val GetParentAndSubAccountList = "/Api/User/GetParentAndSubAccountList"

        const val GetParentAndSubAccountListV1 = "/Api/User/GetParentAndSubAccountList_V1"

        const val GetUserImage = "Api/User/GetUserImage"

        const val GetUserImageV1 = "Api/User/GetUserImage_V1"

        const val NewSubAddAccountStart = "api/User/SubAccountSendSms"

        const val NewSubAccountSmsConfirm = "Api/User/SubAccountSmsConfirm"

        const val NewSubUserSearchAccount = "api/User/SubAccountQuery"

        const val SubAddAccountStart = "Api/User/AddAccountStart"

        const val SubAddAccount = "Api/User/AddAccount"

        const val SubUserSearchAccount = "Api/User/SearchAccount"
        const val HOSPITAL_SURVEY = "api/User/PatientProtocolSurvey"
        const val SEND_VIDEO_CALL_FEEDBACK = "Api/User/AppSaleSurvey"

        const val GetProductList = "api/User/GetProductList"
        const val SaveCovidRequest = "api/User/SaveCovidRequest"
        const val GET_PATIENT_INVOICE_LIST = "api/User/PatientInvoices"
        const val GET_INVOICE_PDF = "api/User/PatientInvoicePDF"

        const val GET_WISDOMERA_STATUS = "api/User/WisdomeraStatus"
        const val GET_WISDOMERA_COMPLAINT_STATUS = "api/User/WisdomeraResponsePusula"
        const val GET_WISDOMERA_URL = "api/User/WisdomeraURL"

    }
    /**
     * Booking, cancelling, rescheduling and lookup paths. Each value is spelled out in full under
     * api/Appointment, so renaming a path means editing its own literal.
     */
    object Appointment{
        private const val APPOINTMENT_BASE_URL = "api/Appointment"

       const val LIST_APPOINTMENT =  "api/Appointment/GetAppointmentListToElastic"

        const val ACTIVE_APPOINTMENTS =  "api/Appointment/GetAppointmentListToElasticActive"

        const val SET_APPOINTMENT =  "api/Appointment/SetAppointmentByDate"

        const val CANCEL_APPOINTMENT =  "api/Appointment/SetCancelAppointmentByAppointmentNumber"

        const val CHANGE_APPOINTMENT =  "api/Appointment/ChangeAppointment"

        const val GET_DEPARTMENTS =  "api/Appointment/GetDepartments"

        const val GET_DOCTORS =  "api/Appointment/GetDoctors"

        const val GET_HOSPITAL_BY_DISTANCE = "api/Appointment/GetHospitalsByDistance"

        const val GET_SLOTS = "api/Appointment/GetDoctorWeeklyAvailableDateByIdentityNumber"

        const val GET_VIDEO_APPOINTMENT_PAYMENT_INFO = "api/Appointment/GetVKPaymentAppointment"

        const val GET_INFECTION_DOCTORS = "api/Appointment/GetEnfeksiyonDoctor"

        const val GET_INFECTION_SLOTS = "api/Appointment/GetEnfeksiyonDoctorSlot"

        const val SET_APPOINTMENT_BY_DATE_INFECTION = "api/Appointment/SetAppointmentByDateEnfeksiyon"

        const val SAVE_APPOINTMENT_COMPLAINT_AND_STORY = "api/Appointment/SaveTriageInformationPusula"





    }

    /**
     * Result and report paths, each written in full. The entries from GET_MEDICAL_RESULTS through
     * GET_EXTERNAL_LABORATORY_RESULT_LIST use the capitalised Api prefix, and the rest use api.
     */
    object MedicalResult {

        private const val BASE_URL = "api/Appointment"

        const val GET_EXTERNAL_RADIOLOGY_RESULT = "api/Appointment/GetExternalRadyolojiResultListById"

        const val GET_LABORATORY_RESULT_TO_RESULT_SERVICE = "api/Appointment/GetLaboratoryResultToResultService"

        const val GET_RADIOLOGY_IMAGE_LIST = "api/Appointment/GetRadiologyImageList"

        const val GET_PROTOCOL_LIST_TO_ELASTIC =  "api/Appointment/GetProtocolListToElastic"

        const val GET_RADIOLOGY_IMAGE_STATUS = "api/Appointment/GetRadImagesStatus"

        const val GET_RADIOLOGY_IMAGE_SERIES = "api/Appointment/GetRadImagesSeries"

        const val GET_VISIT_LIST_END_POINT = "api/Appointment/GetVisitListEndPoint"


        const val GET_MEDICAL_RESULTS = "Api/Appointment/GetMedicalActivitiesPusula"

        const val PUSULA_LAB_DETAIL_RESULT = "Api/Appointment/GetLaboratoryResultsPusula"

        const val PUSULA_DOC_RESULTS = "Api/Appointment/GetDocumentResultsPusula"

        const val PUSULA_LAB_PDF_RESULT = "Api/Appointment/PrintLaboratoryResults"

        const val PUSULA_LAB_ATTACHMENT_RESULT = "Api/Appointment/PrintLaboratoryResultsAttachment"

        const val PUSULA_PAT_PDF_RESULT = "Api/Appointment/PrintPatologyResults"

        const val PUSULA_PAT_ATTACHMENT_RESULT = "Api/Appointment/PrintPatologyResultsAttachment"

        const val PUSULA_DOC_PDF_RESULT = "Api/Appointment/PrintDocumentResults"

        const val PUSULA_DOC_ATTACHMENT_RESULT = "Api/Appointment/PrintDocumentProcessAttachment"

        const val PUSULA_PAT_RESULTS = "Api/Appointment/GetPatologyResultsPusula"

        const val PUSULA_RAD_RESULTS = "Api/Appointment/GetRadiologyResultsPusula"

        const val PUSULA_RAD_PDF_RESULT = "Api/Appointment/PrintRadiologyResults"

        /**
         * Holds plain text containing a comma rather than a request path, so treat it as a value
         * and not as an address.
         */
        const val PCR_RESULT = "Viral tarama,pcr"

        const val GET_EXTERNAL_LABORATORY_RESULT_LIST = "Api/Appointment/GetExternalLaboratoryResultList"

        const val RADIOLOGY_RESULT_DETAIL = "api/Appointment/RadiologyResultDetail"

    }

    /**
     * Three prescription paths, each written in full under api/Appointment, like the two groups
     * above.
     */
    object Prescription {


        private const val BASE_URL = "api/Appointment"

        const val GET_E_RECIPE_LIST_TO_ELASTIC = "api/Appointment/GetERecipeListToElastic"

        const val GET_PRESCRIPTION_DETAIL_TO_ELASTIC="api/Appointment//GetPrescriptionDetailToElastic"

        const val GET_VADEMECUM_USER_MANUEL="api/Appointment/GetVademecumUserManual"


    }

    /**
     * Mixes three prefixes: api/Notification for rules, notifications and reminders, api/User for
     * GenerateNotification, and api/Account for the device add and delete pair and its _V1
     * versions.
     */
    object Notification {

        private const val BASE_URL = "api/Notification"

        const val GetUserRules= "api/Notification/GetUserRules"

        const val AssignRuleToUser= "api/Notification/AssignRuleToUser"

        const val GenerateNotification= "api/User/GenerateNotification"

        const val GetUserNotification="api/Notification/GetUserNotification"

        const val RemoveNotification="api/Notification/RemoveNotification"

        const val UserDeviceAdd="api/Account/UserDeviceAdd"

        const val UserDeviceDelete="api/Account/UserDeviceDelete"

        const val DeleteNotificationViaNotificationId="api/Notification/DeleteNotificationViaNotificationId"

        const val UserDeviceAddV1="api/Account/UserDeviceAdd_V1"

        const val UserDeviceDeleteV1="api/Account/UserDeviceDelete_V1"

        const val GetUserMedicineRemindList = "api/Notification/GetUserMedicineRemindList"


    }

    /**
     * Message sending, reading, listing and deleting paths, each written out in full under
     * api/User.
     */
    object DoctorMessage {

        private const val BASE_URL = "api/User"


        const val SendUserMessage="api/User/SendUserMessage"

        const val MarkAsRead="api/User/MarkAsRead"

        const val GetUserMessageDetailList="api/User/GetUserMessageDetailList"

        const val GetUserMessageList="api/User/GetUserMessageList"

        const val DeleteUserMessage="api/User/DeleteUserMessage"



    }

    /**
     * Mixes api/Values for GetDocumentType with api/User for the suggestion and document paths,
     * several of which are paired with a _V1 variant; two size constants sit among them.
     */
    object SuggestionsAndComplaint {



        private const val BASE_URL = "api/User"
        private const val BASE_VALUES_URL = "api/Values"


        const val GetDocumentType = "api/Values/GetDocumentType"

        const val GetUserSuggestion = "api/User/GetUserSuggestion"

        const val GetUserSuggestionV1 = "api/User/GetUserSuggestion_V1"

        /**
         * An Int: 10*1000 folds at compile time to 10000. No unit is attached here.
         */
        const val FILE_SIZE_LIMIT = 10*1000

        /**
         * Adding the Long literal 1L widens the sum to Long, so the value is 10001L, one more than
         * FILE_SIZE_LIMIT and therefore greater than it.
         */
        const val FILE_SIZE_DEFAULT = FILE_SIZE_LIMIT + 1L

        const val SaveUserSuggestion = "api/User/SaveUserSuggestion"

        const val SaveUserSuggestionV1 = "api/User/SaveUserSuggestion_V1"

        const val DeleteUserSuggestion = "api/User/DeleteUserSuggestion"

        const val DeleteUserSuggestionV1 = "api/User/DeleteUserSuggestion_V1"

        const val GetUserDocumentById = "api/User/GetUserDocumentById"

        const val GetUserDocumentByIdV1 = "api/User/GetUserDocumentById_V1"


        const val SaveUserDocuments = "api/User/SaveUserDocuments"

        const val SaveUserDocumentsV1 = "api/User/SaveUserDocuments_V1"

        const val DeleteUserDocuments = "api/User/DeleteUserDocuments"

        const val DeleteUserDocumentsV1 = "api/User/DeleteUserDocuments_V1"

        const val GetUserDocuments= "api/User/GetUserDocuments"

        const val GetUserDocumentsV1= "api/User/GetUserDocuments_V1"

    }


    /**
     * Mixes host-less api/User paths for hospitals and pharmacies with text values such as
     * category names and search settings, plus a complete address kept in a private base.
     */
    object Maps {
           private const val BASE_URL = "http://www.locationbox.com.tr/locationbox/services?"


        const val CategoryHospital = "HASTANE"

        const val GetHospital = "api/User/GetHospitalByDistanceInfo"

        const val GetHospitals = "Api/User/GetHospitalInfo"

        const val CategoryDrugstore = "ECZANE"

        const val GetPharmacies = "api/User/GetPharmacy"

        const val MEDICALPARK = "MEDICALPARK"

        const val LIVHOSPITAL = "LIVHOSPITAL "

        /**
         * Exposes the private base under a public name. That base ends with a question mark, the
         * character that starts a URL query string, so any text appended to it becomes the query.
         */
        const val GetMedicalPark = BASE_URL

        const val KEY = "YOUR_LOCATIONBOX_KEY"

        const val Typ = "json"

        const val CMD = "PoiSearch"

        const val GetPharmacy = "api/User/GetPharmacyByDistance"

        //for onduty
        const val TYP_ONDUTY = "PHARMACYONDUTY"

        /**
         * Stored as text rather than a number, so it can be placed into a request string as is;
         * RADIUS_ONDUTY below is twenty times this value.
         */
        const val DEFAULT_RADIUS = "1000"

        const val RADIUS_ONDUTY = "20000"

        //cmdOnduty
        const val CMD_ONDUTY = "PoiSearchEx"

    }

    /**
     * Each path is the private prefix plus a name. Because the prefix ends with a slash,
     * GenerateCouponCode becomes Api/Values/CampaignGenerateNumber, and a public name need not
     * match its path's last segment.
     */
    object Values {
        private const val BASE_URL = "Api/Values/"

        const val GenerateCouponCode = BASE_URL + "CampaignGenerateNumber"

        const val GetHospitalInfo = BASE_URL + "GetHospitalInfo"

        const val GeneratePaymentNumber = BASE_URL + "GeneratePaymentNumber"

        const val ApplicationVersion = BASE_URL + "ApplicationVersion"
    }

    /**
     * Built the same way from api/Payment/; PREVIOUS_PAYMENTS, for example, becomes
     * api/Payment/PastPayment. Card below uses its own lowercase api/payment/ prefix, so changing
     * this prefix does not affect Card.
     */
    object Payment {
        private const val BASE_URL = "api/Payment/"

        const val CHECKUP_HOSPITAL_TOKEN = BASE_URL + "HospitalTokenPayment"

        const val PREVIOUS_PAYMENTS = BASE_URL + "PastPayment"

        const val MO_ApprovePriceMobil = BASE_URL + "MO_ApprovePriceMobil"

        const val MO_CheckPriceMobil = BASE_URL + "MO_CheckPriceMobil"
    }

    object MLPTOKEN {
        const val TOKEN = "YOUR_MLP_TOKEN"
    }

    object LIVTOKEN {
        const val TOKEN = "YOUR_LIV_TOKEN"

    }

    /**
     * SaveSaleV1 resolves to api/payment/SaveSale, whose last segment matches Sale.SaveSale but
     * under a different prefix; the two constants are independent.
     */
    object Card {
        private const val BASE_URL = "api/payment/"

        const val SaveCard = BASE_URL + "SaveCard"

        const val GetQueryCard = BASE_URL + "GetQueryCard"

        const val DeleteCard = BASE_URL + "DeleteCard"

        const val SaveAppointmentSale = BASE_URL + "AppointmentSaveSale"

        const val SaveSaleV1 = BASE_URL + "SaveSale"
    }

    /**
     * Three api/User paths for products and sales, followed by two phone numbers written with
     * spaces, unlike the unspaced number in GlobalService.
     */
    object CheckUp {
        const val CHECKUP_PRODUCTS_BOSS = "api/User/GetProductsBoss"

        const val CHECKUP_SAVE_PRODUCT_SALE_BOSS = "api/User/SaveSaleBoss"

        const val CHECKUP_PRODUCT_DETAILS_BOSS = "api/User/GetProductsDetailBoss"

        const val CHECKUP_CALL_NUMBER_EN = "+90 555 000 00 02"

        const val CHECKUP_CALL_NUMBER_AR = "+90 555 000 00 03"
    }

    /**
     * SaveSale becomes api/Sale/SaveSale, distinct from Card.SaveSaleV1 despite sharing the last
     * segment.
     */
    object Sale {
        private const val BASE_URL = "api/Sale/"

        const val SaveSale = BASE_URL + "SaveSale"

        const val GetQueryTransaction = BASE_URL + "GetQueryTransaction"
    }

    /**
     * Every path is api/User/ plus a name; GetTown, for example, becomes api/User/GetTown, and
     * GetDistrictNeighborhood is split across two lines only for length.
     */
    object AddressInsurance {
        private const val ADDRESS_INSURANCE_BASE_URL = "api/User/"
        const val GetInsurances = ADDRESS_INSURANCE_BASE_URL + "GetInsurances"

        const val GetCity = ADDRESS_INSURANCE_BASE_URL + "GetCity"

        const val GetTown = ADDRESS_INSURANCE_BASE_URL + "GetTown"

        const val GetDistrictNeighborhood =
            ADDRESS_INSURANCE_BASE_URL + "GetDistrictNeighborhood"

        const val GetOtherInformation = ADDRESS_INSURANCE_BASE_URL + "GetOtherInformation"

        const val SetOtherInformation = ADDRESS_INSURANCE_BASE_URL + "SetOtherInformation"
    }

    /**
     * Two api/User paths, one to load a wallet and one to read its balance, each written in full.
     */
    object Wallet {
        const val LOAD_TO_WALLET = "api/User/LoadWallet"

        const val GET_WALLET_BALANCE = "api/User/GetWallet"

    }

    /**
     * Holds two kinds of path: ones with no api prefix, such as oauth/authorization and
     * id/validate-and-save, and Api/User paths for NFC checks, SMS steps and a verification log.
     * The group declares no base of its own.
     */
    object CalraTec {
        const val CALRATEC_AUTH = "oauth/authorization"

        const val CALRATEC_TOKEN = "oauth/access_token"

        const val VALIDATE_NFC = "id/validate-and-save"

        const val NFC_VALIDATION =   "Api/User/NFC_VALIDATE_AND_SAVE"

        const val CHECK_MRZ = " id/mrz-ocr"

        /**
         * Begins with a slash, unlike the other paths in this group that lack the api prefix.
         */
        const val VALIDATE_FACE = "/face/verify"

        const val CHECK_NEW_ID = "id/check/new-id"

        const val MERNIS_VALIDATION = "Api/User/NFC_MERNIS"

        const val NEW_ID_VALIDATION = "Api/User/NFC_CHECK_NEW_ID"

        const val FACE_VALIDATION = "Api/User/NFC_FACE_VERIFY"

        const val CHANGE_PHONE_SMS_VALIDATION = "Api/User/NFC_ValidateIdentitySmsConfirm"

        const val CHANGE_PHONE_SMS_SENDER =  "Api/User/NFC_ValidateIdentitySmsSender"

        const val LOG_IDENTITY_VERIFICATION = "Api/User/IdentityVerificationLog"

    }}
