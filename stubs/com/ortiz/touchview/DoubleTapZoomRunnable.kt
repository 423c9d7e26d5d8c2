// Stand-in for TouchImageView's double-tap zoom animation (TouchImageView is not served): each frame
// moves the zoom a step towards the target around the tap point, over 500 ms.
package com.ortiz.touchview

import android.os.SystemClock

class DoubleTapZoomRunnable(
    val imageView: TouchImageView,
    private val targetZoom: Float,
    private val focusX: Float,
    private val focusY: Float,
    @Suppress("unused") private val stretchImageToSuper: Boolean,
) : Runnable {
    private val startTime = SystemClock.uptimeMillis()
    private val startZoom = imageView.currentZoom

    init {
        TouchImageView.c(imageView, TouchState.ANIMATE_ZOOM)
    }

    override fun run() {
        val t = ((SystemClock.uptimeMillis() - startTime) / DURATION).coerceAtMost(1f)
        imageView.setZoom(startZoom + (targetZoom - startZoom) * t, focusX, focusY)
        if (t < 1f) imageView.postOnAnimation(this) else TouchImageView.c(imageView, TouchState.NONE)
    }

    private companion object {
        const val DURATION = 500f
    }
}
