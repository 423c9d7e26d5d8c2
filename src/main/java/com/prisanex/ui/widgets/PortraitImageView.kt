/*
 * Shows an image whose height is always its measured width times a fixed ratio, with a flat
 * overlay colour and a bottom gradient band drawn on top. Each measure pass rebuilds two paths.
 * One is the outline of the full shape, which takes the overlay paint. The other is a band along
 * the bottom edge, which takes the gradient shader. The band's rounded bottom corners come from
 * defaultModel. updateCorners copies those corners from the current shape appearance when the
 * model is set and when the view is attached to the window.
 */
package com.prisanex.ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.shape.ShapeAppearancePathProvider
import com.prisanex.R

/**
 * Has:
 *  - fix height depended width
 *  - round corners on bottom [left, right]
 *  - gradient overlay
 */
open class PortraitImageView(context: Context, attrs: AttributeSet?) :
    ShapeableImageView(context, attrs) {

    private val pathProvider = ShapeAppearancePathProvider()

    /**
     * Height-to-width multiplier: a width of 400 gives a height of 500.
     */
    private var aspectRatio = 1.25f // default

    private val viewBounds = RectF()

    private val overlayPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val shapePath = Path()

    private val gradientPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Listed from the band's bottom edge upward and paired with the stops 0, 0.5 and 1.
     */
    private var defaultColors = intArrayOf(
        0x80000000.toInt(),
        0x33000000,
        0x00000000,
    )
    /**
     * Only the bottom corners are copied in, so the gradient band keeps square top corners.
     */
    private var defaultModel = ShapeAppearanceModel()

    private val gradientPath = Path()
    private val gradientBounds = RectF()

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.PortraitImageView, 0, 0)
        try {
            // Attributes are read by styleable index; when they are missing, the ratio stays 1.25
            // and the overlay is transparent.
            aspectRatio = typedArray.getFloat(0, 1.25f)
            setOverlayColor(typedArray.getColor(1, 0x00000000))
        } finally {
            typedArray.recycle()
        }
    }

    private fun updateGradient() {
        // guid gradient height = parent.parent(guid).height
        val guidlineHeight = try {
            // If the lookup finds no view or throws, the result is 0, which selects the 70%
            // fallback below.
            val container = (parent?.parent as? ViewGroup)
            val guidline = container?.findViewById<View>(R.id.guid_line_90)
            guidline?.measuredHeight ?: 0
        } catch (_: Exception) {
            0
        }
        val height = measuredHeight.toFloat()
        val height2: Float =
            if (guidlineHeight > 0) height - guidlineHeight else height * 0.7f
        gradientBounds.set(
            0f,
            height2,
            measuredWidth.toFloat(),
            height,
        )
        val radialGradient = LinearGradient(
            0f,
            height,
            0f,
            height2,
            defaultColors,
            floatArrayOf(0f, 0.5f, 1f),
            Shader.TileMode.CLAMP
        )
        gradientPaint.shader = radialGradient
        gradientPath.reset()
        pathProvider.calculatePath(defaultModel, 1f, gradientBounds, gradientPath)
    }

    private fun updateCorners() {
        defaultModel = defaultModel
            .toBuilder()
            .setBottomLeftCorner(shapeAppearanceModel.bottomLeftCorner)
            .setBottomRightCorner(shapeAppearanceModel.bottomRightCorner)
            .setBottomLeftCornerSize(shapeAppearanceModel.bottomLeftCornerSize)
            .setBottomRightCornerSize(shapeAppearanceModel.bottomRightCornerSize)
            .build()
    }

    override fun setShapeAppearanceModel(shapeAppearanceModel: ShapeAppearanceModel) {
        super.setShapeAppearanceModel(shapeAppearanceModel)
        updateCorners()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateCorners()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The overlay covers the whole shaped image, and the gradient is then painted over it.
        canvas.drawPath(shapePath, overlayPaint)
        canvas.drawPath(gradientPath, gradientPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMeasure = MeasureSpec.getSize(widthMeasureSpec)
        // Width 400 at ratio 1.25 forces an exact height of 500, whatever the parent offered.
        val heightMeasure = (widthMeasure * aspectRatio).toInt()
        val newHeightMeasureSpec = heightMeasure or MeasureSpec.EXACTLY

        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)

        viewBounds.set(
            0f,
            0f,
            measuredWidth.toFloat(),
            measuredHeight.toFloat()
        )
        shapePath.reset()
        // Paths must be rebuilt after super.onMeasure, because they depend on the final measured
        // size.
        pathProvider.calculatePath(
            shapeAppearanceModel,
            1f,
            viewBounds,
            shapePath
        )
        updateGradient()
    }

    /**
     * The array must hold exactly three colours to match the three stops, or LinearGradient
     * throws.
     */
    fun setGradientColors(colors: IntArray) {
        defaultColors = colors
        updateGradient()
        invalidate()
    }

    fun setOverlayColor(@ColorInt color: Int) {
        overlayPaint.color = color
    }
}
