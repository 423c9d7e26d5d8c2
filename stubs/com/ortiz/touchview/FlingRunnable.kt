// Stand-in for TouchImageView's fling (TouchImageView is not served): an OverScroller moves the
// image each frame until it stops or the fling is cancelled.
package com.ortiz.touchview

import android.widget.OverScroller

class FlingRunnable(val imageView: TouchImageView, velocityX: Int, velocityY: Int) : Runnable {

    class Scroller(val overScroller: Any)

    val scroller = Scroller(OverScroller(imageView.context))

    private val overScroller = scroller.overScroller as OverScroller
    private var lastX = 0
    private var lastY = 0

    init {
        TouchImageView.c(imageView, TouchState.FLING)
        overScroller.fling(0, 0, velocityX, velocityY, -BOUND, BOUND, -BOUND, BOUND)
    }

    override fun run() {
        if (overScroller.isFinished || !overScroller.computeScrollOffset()) {
            if (imageView.t === this) {
                imageView.t = null
                TouchImageView.c(imageView, TouchState.NONE)
            }
            return
        }
        imageView.translate((overScroller.currX - lastX).toFloat(), (overScroller.currY - lastY).toFloat())
        lastX = overScroller.currX
        lastY = overScroller.currY
        imageView.postOnAnimation(this)
    }

    private companion object {
        const val BOUND = 100_000
    }
}
