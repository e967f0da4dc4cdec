package com.pririra.mlp_android.utilities.extensions

/** Date patterns of the app: what the server sends (DATEFORMAT2) and what the screens show. */
enum class DateFormatter(val format: String) {
    DATEFORMAT2("yyyy-MM-dd'T'HH:mm:ss"),
    DATEFORMAT4("yyyyMMdd_HHmmss"),
    DATEFORMAT5("dd.MM.yyyy"),
    DATEFORMAT8("yyyy-MM-dd"),
    DATEFORMAT10("yyyy-MM-dd HH:mm"),
    HOURANDMINUTE("HH:mm"),
    SIMPLECLOCK("HH:mm"),
    SIMPLEDATA("dd MMMM yyyy"),
    SIMPLEDATE2("dd MMMM yyyy EEEE"),
    SIMPLEDATA3("dd.MM.yyyy"),
    UPCOMINGAPPOINTMENT("dd MMMM EEEE")
}
