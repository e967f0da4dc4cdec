/*
 * Describes the kinds of content a notification can carry as one closed set of types. Every
 * variant except Empty and ProductData holds a pushType string, and some add optional fields for
 * the screen or action they stand for. Code that consumes a notification would branch on the
 * subclass with `when` and read only that variant's fields.
 */
package com.pririra.mlp_android

import com.pririra.mlp_android.domain.model.SetAppointment
import com.pririra.mlp_android.ui.main.appointments.chat.conversation.ChatRoomModel

/**
 * Because the class is sealed, a `when` used as an expression over it can omit else, and adding a
 * subclass breaks such expressions until they handle it.
 */
sealed class NotificationData {
    /**
     * A singleton with no fields, so it is matched with `is` or by identity rather than by value.
     */
    object Empty : NotificationData()
    /**
     * The only data variant without a pushType; it carries just an id.
     */
    data class ProductData(val id: String) : NotificationData()
    data class PharmacyOnDuty(val pushType: String) : NotificationData()
    data class AppointmentVideo(val pushType: String) : NotificationData()
    data class AppointmentNormal(val pushType: String) : NotificationData()
    /**
     * All four extras are nullable, and hasMobilePayment is a Boolean? with three states: true,
     * false or absent.
     */
    data class AppointmentNormalDirect(
        val pushType: String,
        val setAppointment: SetAppointment?,
        val doctorPhotoUrl: String?,
        val hasMobilePayment: Boolean?,
        val hospitalContactNumber: String?
    ) : NotificationData()
    data class BannerCheckup(
        val pushType: String,
        val bossProductCategory: String?,
        val bossProductType: String?
    ) : NotificationData()
    data class CloseProfile(val pushType: String) : NotificationData()
    data class NavigateToHomeScreen(val pushType: String) : NotificationData()
    data class ProfileSettings(val pushType: String) : NotificationData()
    data class AddSubAccount(val pushType: String) : NotificationData()
    data class MedicalResults(val pushType: String, val filterType: String?) : NotificationData()
    /**
     * hospitalCode and accessionNumber can each be null on its own, so readers must handle either
     * one missing.
     */
    data class MedicalResultsSilent(
        val pushType: String,
        val hospitalCode: String?,
        val accessionNumber: String?
    ) : NotificationData()

    data class Documents(val pushType: String) : NotificationData()
    data class HealthData(val pushType: String) : NotificationData()
    /**
     * appointmentGuid may be null, so the payment target can be unknown.
     */
    data class AppointmentVideoPayment(val pushType: String, val appointmentGuid: String?) :
        NotificationData()

    data class AppointmentNormalPayment(val pushType: String, val appointmentGuid: String?) :
        NotificationData()

    data class Invoices(val pushType: String) : NotificationData()
    data class AppStart(val pushType: String) : NotificationData()
    /**
     * webViewUrl is nullable and is not checked here.
     */
    data class WebViewLink(val pushType: String, val webViewUrl: String?) : NotificationData()
    data class UpdateUserImageData(val pushType: String, val updatedUserImageUrl: String?) :
        NotificationData()

    data class Info(val pushType: String, val infoId: String?) : NotificationData()

    data class Survey(
        val pushType: String,
        val surveyQuestionCollection: String?,
        val surveyAnswerCollection: String?
    ) : NotificationData()

    data class TriggerDynamicLink(val pushType: String, val dynamicLinkUrl: String?) :
        NotificationData()

    data class HappScreen(val pushType: String) : NotificationData()
    data class MedicineReminderList(val pushType: String) : NotificationData()

    data class HealthMain(val pushType: String) : NotificationData()
    data class HealthStep(val pushType: String) : NotificationData()
    data class HealthPulse(val pushType: String) : NotificationData()
    data class HealthEKG(val pushType: String) : NotificationData()
    data class HealthSleep(val pushType: String) : NotificationData()
    /**
     * chatRoomModel is nullable, so the chat room may be unknown.
     */
    data class UnreadMessage(val pushType: String, val chatRoomModel: ChatRoomModel?) : NotificationData()

    data class PatientRequestList(val pushType: String) : NotificationData()

}
