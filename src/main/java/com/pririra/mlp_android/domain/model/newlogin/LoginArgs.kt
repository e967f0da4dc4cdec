package com.pririra.mlp_android.domain.model.newlogin

import java.io.Serializable

/**
 * What the login screen is opened with: a known identity and whether it is a passport number.
 */
data class LoginArgs(
    val identityNumber: String? = null,
    val isPassport: Boolean = false
) : Serializable
