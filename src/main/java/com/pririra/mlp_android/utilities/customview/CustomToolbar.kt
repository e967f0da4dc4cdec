/*
 * Builds a horizontal top bar in code from three children added in order. The back arrow stays
 * hidden until setNavigation shows it, then comes the logo, and the title takes the remaining
 * width. Callers set the title text, hide the logo, or show the arrow with its click action.
 */
package com.pririra.mlp_android.utilities.customview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.pririra.mlp_android.R

/** The app's top bar: back arrow, logo and title. */
class CustomToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val mBack: ImageView = AppCompatImageView(context).apply {
        setImageResource(R.drawable.ic_arrow_back)
        contentDescription = context.getString(R.string.txtBack)
        // GONE, so the bar keeps no space for the arrow until navigation is turned on.
        visibility = View.GONE
    }

    private val mLogo: ImageView = AppCompatImageView(context).apply {
        setImageResource(R.drawable.ic_toolbar_logo)
    }

    private val mTitle: TextView = AppCompatTextView(context).apply {
        setTextColor(context.getColor(R.color.colorTextPrimary))
        textSize = 18f
        // setPadding takes raw pixels, not dp.
        setPadding(16, 0, 16, 0)
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(mBack)
        addView(mLogo)
        // Zero width with weight 1 lets the title fill whatever the arrow and logo leave.
        addView(mTitle, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    val title: CharSequence
        get() = mTitle.text

    fun setToolbarTitle(title: String) {
        mTitle.text = title
    }

    fun hideLogo() {
        mLogo.visibility = View.GONE
    }

    /** Shows the back arrow when [show] is true; a tap on it runs [onClick]. */
    fun setNavigation(show: Boolean, onClick: () -> Unit) {
        mBack.visibility = if (show) View.VISIBLE else View.GONE
        // The listener is set even when the arrow is hidden, and it replaces any earlier one.
        mBack.setOnClickListener { onClick() }
    }
}
