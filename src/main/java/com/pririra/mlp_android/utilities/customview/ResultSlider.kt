package com.pririra.mlp_android.utilities.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt

/**
 * Bar for one lab value: the low and high limits a quarter and three quarters along it (where
 * PusulaLabResultAdapter.bubblePosition puts those values) and the value in a bubble at a
 * relative position (0..1) along it, in the colour the caller sets.
 */
class ResultSlider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var mMinText: String? = null
    private var mMaxText: String? = null
    private var mBubbleText: String? = null
    private var mPosition = 0f
    private val mBarPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY; strokeWidth = 8f }
    private val mTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 32f }

    fun setMinText(text: String?) { mMinText = text; invalidate() }
    fun setMaxText(text: String?) { mMaxText = text; invalidate() }
    fun setBubbleText(text: String?) { mBubbleText = text; invalidate() }
    fun setPosition(position: Float) { mPosition = position.coerceIn(0f, 1f); invalidate() }
    fun setColorBar(@ColorInt color: Int) { mBarPaint.color = color; invalidate() }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), 120)
    }

    override fun onDraw(canvas: Canvas) {
        val y = height * 0.6f
        canvas.drawLine(0f, y, width.toFloat(), y, mBarPaint)
        mMinText?.let { canvas.drawText(it, width * 0.25f, height.toFloat(), mTextPaint) }
        mMaxText?.let { canvas.drawText(it, width * 0.75f, height.toFloat(), mTextPaint) }
        mBubbleText?.let { canvas.drawText(it, width * mPosition, y - 16f, mTextPaint) }
    }
}
