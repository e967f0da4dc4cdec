package com.pririra.mlp_android.utilities.extensions

/** Function form of [String.medicalResultDateFormat]; null gives "". */
fun medicalResultDateFormat(date: String?): String = date?.medicalResultDateFormat().orEmpty()
