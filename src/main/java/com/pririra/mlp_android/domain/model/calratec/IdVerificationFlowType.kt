package com.pririra.mlp_android.domain.model.calratec

/**
 * Why the ID card is being read: to sign up or change the phone number, or to check in for a
 * video appointment.
 */
enum class IdVerificationFlowType {
    SIGN_UP,
    CHANGE_PHONE,
    VIDEO_CALL
}
