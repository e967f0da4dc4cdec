package com.pririra.mlp_android.domain.model

import java.io.Serializable

/**
 * Hospitals that take infection appointments, passed on through the booking screens.
 */
data class InfectionHospitalList(
    val hospitalIdList: List<String>? = null
) : Serializable
