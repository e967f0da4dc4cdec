/*
 * Lists the home grid tiles as enum constants, each holding resource ids for a background
 * drawable, title and content strings, an icon and a background tint colour. The constants come
 * from the values() array in the order they are declared, so reordering them reorders anything
 * built from that array. They hold only ids and are resolved against resources where they are
 * used.
 */
package com.pririra.mlp_android.ui.main.home.adapter

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.pririra.mlp_android.R

/**
 * The resource annotations let lint flag an id of the wrong kind passed for each parameter.
 */
enum class VerticalHomeEnum(
    @DrawableRes val resourceID: Int,
    @StringRes val title: Int,
    @StringRes val content: Int,
    @DrawableRes val iconRes: Int,
    @ColorRes val backgroundTint: Int
) {
    MEDICAL_RESULT(
        resourceID = R.drawable.ic_home_bg_medical_records,
        title = R.string.TxtMedicalResultCaps,
        content = R.string.TxtContentMedicalResult,
        iconRes = R.drawable.ic_grid_medical_results,
        backgroundTint = R.color.medical_records_background
    ),
    RECIPE(
        resourceID = R.drawable.ic_home_bg_recipe,
        title = R.string.MenuPrescription,
        content = R.string.TxtRecipeText,
        iconRes = R.drawable.ic_grid_prescriptions,
        backgroundTint = R.color.prescriptions_background
    ),
    APPOINMENT(
        resourceID = R.drawable.ic_home_bg_appointment,
        title = R.string.appointmentsCaps,
        content = R.string.TxtAppointmentText,
        iconRes = R.drawable.ic_grid_appointments,
        backgroundTint = R.color.appointment_background
    ),
    /**
     * This and the two entries after it reuse the appointment background drawable. CHECK_UP and
     * WHICH_BRANCH also reuse wearableDescription as their content string.
     */
    WEARABLE_TECH(
        resourceID = R.drawable.ic_home_bg_appointment,
        title = R.string.wearableText,
        content = R.string.wearableDescription,
        iconRes = R.drawable.ic_grid_health_data,
        backgroundTint = R.color.wearable_tech_background
    ),
    CHECK_UP(
        resourceID = R.drawable.ic_home_bg_appointment,
        title = R.string.txtGridCheckUp,
        content = R.string.wearableDescription,
        iconRes = R.drawable.ic_grid_check_up,
        backgroundTint = R.color.colorGridCheckUpBg
    ),
    WHICH_BRANCH(
        resourceID = R.drawable.ic_home_bg_appointment,
        title = R.string.TxtWAppointment,
        content = R.string.wearableDescription,
        iconRes = R.drawable.ic_grid_which_branch,
        backgroundTint = R.color.colorGridWhichBranchBg
    )
}
