package com.pririra.mlp_android.ui.main.home.banner.checkUp

/** The check-up survey dialog's data. */
class CheckUpSurveyDialogHelper {

    /** One answer offered by a survey question. */
    data class CheckUpSurveyItem(val answer: String)
}
