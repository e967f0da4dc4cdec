package com.pririra.mlp_android.domain.model

import com.pririra.mlp_android.R

/**
 * State of a radiology image request, with the text shown for it.
 */
enum class RadImageStatus(val message: Int) {
    NOT_REQUESTED(R.string.rad_image_status_not_requested),
    IN_PROGRESS(R.string.rad_image_status_in_progress),
    ERROR(R.string.rad_image_status_error),
    COMPLETED(R.string.rad_image_status_completed)
}
