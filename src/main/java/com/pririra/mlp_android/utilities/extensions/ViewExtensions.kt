package com.pririra.mlp_android.utilities.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.SearchView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.pririra.mlp_android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun View.click(action: () -> Unit) = setOnClickListener { action() }

fun View.onClick(action: () -> Unit) = setOnClickListener { action() }

/** VISIBLE or INVISIBLE (keeps its space). */
fun View.setCustomVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/** VISIBLE or GONE. */
fun View.setCustomVisibleByGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun TextView.setStringResource(@StringRes resId: Int) = setText(resId)

fun TextView.setDrawableStartCompat(@DrawableRes resId: Int) =
    setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)

fun ImageView.setDrawableRes(@DrawableRes resId: Int) = setImageResource(resId)

/** Puts [drawable] on the [gravity] side (START or END) of [view] and [other] on the opposite side. */
fun setDrawable(view: TextView, drawable: Drawable, other: Drawable, gravity: Int) {
    if (gravity == Gravity.END || gravity == Gravity.RIGHT)
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(other, null, drawable, null)
    else
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, other, null)
}

fun setCardBackgroundColorDynamically(card: CardView, @ColorRes colorRes: Int) =
    card.setCardBackgroundColor(ContextCompat.getColor(card.context, colorRes))

/** Cuts what is typed or set at [maxLength] characters (replaces any other filter). */
fun EditText.setMaxLengthFilter(maxLength: Int) {
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
}

/** A vertical list showing [adapter]. */
fun RecyclerView.init(adapter: RecyclerView.Adapter<*>) {
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    this.adapter = adapter
}

/** Detaches the adapter so it keeps no views of a screen that is going away. */
fun RecyclerView.onPause() {
    adapter = null
}

/** Search field opened (not iconified) with the app's hint. */
fun SearchView.initSearchView() {
    setIconifiedByDefault(false)
    isIconified = false
    queryHint = context.getString(R.string.txtSearch)
    clearFocus()
}

/** Runs [block] when the receiver is null; returns the receiver. */
inline fun <T> T?.whenNull(block: () -> Unit): T? {
    if (this == null) block()
    return this
}

/** Starts [activity] with [extras] and the app's slide-in animation. */
fun Context.startWithAnimation(activity: Class<*>, extras: Bundle? = null) {
    val intent = Intent(this, activity)
    extras?.let { intent.putExtras(it) }
    startActivity(intent)
    (this as? android.app.Activity)?.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left)
}

/** Opens the video clinic app's store page. */
fun Context.startVideoKlinikApp() {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=VideoKlinik"))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Log.w("startVideoKlinikApp", "No store app", e)
    }
}

/** Debug log tagged with the receiver's class. */
fun Any.simpleLog(message: String) {
    val tag = (this as? Class<*>)?.simpleName ?: javaClass.simpleName
    Log.d(tag.ifEmpty { "MLP" }, message)
}

fun LineChart.clearAllData() = clear()

/** Launches [block] in the fragment's view lifecycle scope. */
fun Fragment.launchInsideViewLifeCycle(block: suspend CoroutineScope.() -> Unit): Job =
    viewLifecycleOwner.lifecycleScope.launch(block = block)
