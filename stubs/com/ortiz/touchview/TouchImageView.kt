// Stand-in for MikeOrtiz's TouchImageView (not served): an ImageView drawn through a matrix that
// app.ui.listener.ZoomGestureListener (mode 1) drives with double-tap zoom, fling and taps. The short
// member names are the ones that listener reads.
package com.ortiz.touchview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import app.ui.listener.ZoomGestureListener

open class TouchImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    /** Zoom enabled. */
    @JvmField
    var d = true

    /** The double-tap listener. */
    @JvmField
    var J: GestureDetector.OnDoubleTapListener? = null

    /** What the image is doing now. */
    @JvmField
    var j = TouchState.NONE

    /** Largest zoom. */
    @JvmField
    var o = 3f

    /** Smallest zoom. */
    @JvmField
    var l = 1f

    /** The running fling. */
    @JvmField
    var t: FlingRunnable? = null

    var doubleTapScale = 0f

    var currentZoom = 1f
        private set

    val zoomMatrix = Matrix()

    private val detector = GestureDetector(context, ZoomGestureListener(this, 1))

    init {
        scaleType = ScaleType.MATRIX
    }

    /** Zooms to [zoom] (kept between l and o) around the focus point. */
    fun setZoom(zoom: Float, focusX: Float, focusY: Float) {
        val target = zoom.coerceIn(l, o)
        zoomMatrix.postScale(target / currentZoom, target / currentZoom, focusX, focusY)
        currentZoom = target
        imageMatrix = zoomMatrix
    }

    fun translate(dx: Float, dy: Float) {
        zoomMatrix.postTranslate(dx, dy)
        imageMatrix = zoomMatrix
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        detector.onTouchEvent(event)
        return true
    }

    companion object {
        @JvmStatic
        fun c(view: TouchImageView, state: TouchState) {
            view.j = state
        }
    }
}
