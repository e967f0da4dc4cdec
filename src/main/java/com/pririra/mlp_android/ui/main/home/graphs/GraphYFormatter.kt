package com.pririra.mlp_android.ui.main.home.graphs

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Labels the value axis of the step and pulse charts with whole numbers.
 */
class GraphYFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String = value.toInt().toString()
}
