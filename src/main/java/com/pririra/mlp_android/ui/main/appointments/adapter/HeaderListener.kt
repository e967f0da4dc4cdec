package com.pririra.mlp_android.ui.main.appointments.adapter

/**
 * Host side of a list with a collapsible "past records" header row.
 */
interface HeaderListener {
    fun isHeaderShow(isVisible: Boolean)
    fun headerOnClick()
}
