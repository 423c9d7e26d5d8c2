package com.prisanex.ui.animations

import android.animation.ValueAnimator
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Drawable
import androidx.appcompat.widget.AppCompatImageView
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.target.ImageViewTarget

/**
 * Shows the loaded image, fading its colour in from grey when shouldAnimate is set, and hands the
 * drawable to each listener once the request succeeds.
 */
class SaturatingImageViewTarget(view: AppCompatImageView) : ImageViewTarget(view), ImageRequest.Listener {

    var shouldAnimate = false

    val listeners: MutableList<(Any?) -> Unit> = mutableListOf()

    /**
     * The drawable shows at once; the animation only moves its saturation from 0 (grey) to 1 (full
     * colour) over 1000 ms.
     */
    override fun onSuccess(result: Drawable) {
        super<ImageViewTarget>.onSuccess(result)
        // Without shouldAnimate, the image stays in full colour and no filter is set.
        if (!shouldAnimate) return
        val matrix = ColorMatrix()
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1000L
            addUpdateListener {
                matrix.setSaturation(it.animatedValue as Float)
                result.colorFilter = ColorMatrixColorFilter(matrix)
            }
            start()
        }
    }

    /**
     * Listeners get the drawable on every successful request, whether or not it animates.
     */
    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
        listeners.forEach { it(result.drawable) }
    }
}
