package com.pririra.mlp_android.domain.model

import java.io.Serializable

/**
 * What the empty-slot request dialog shows: whether a request exists, and its hour range
 * (0 before noon, 1 afternoon) and day.
 */
data class EmptySlotRequestDialogModel(
    val hasAlreadySlotRequest: Boolean? = null,
    val showCancelButton: Boolean? = null,
    var previousRequestHourRange: Int? = null,
    var previousRequestDay: String? = null
) : Serializable
