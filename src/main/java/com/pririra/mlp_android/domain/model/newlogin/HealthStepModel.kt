/*
 * Turns a SleepItem into a StepItem for the generic graph, and a null minute gives an empty second
 * field and a null third.
 */
package com.pririra.mlp_android.domain.model.newlogin

import com.pririra.mlp_android.utilities.extensions.minutesToHours

fun SleepItem.transformToGenericGraphItem(): StepItem =
    StepItem(
        this.dateString,
        this.minute?.minutesToHours() ?: "",
        this.minute?.toString()
    )
