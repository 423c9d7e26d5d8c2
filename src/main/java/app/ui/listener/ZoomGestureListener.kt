/*
 * Routes gesture callbacks for two kinds of owner, chosen by mode. In mode 0, view is cast to
 * ViewerActivity, and only confirmed single taps act, flipping system UI visibility when the
 * activity allows it. In mode 1, view is cast to TouchImageView. There, double taps start an
 * animated zoom, a new fling replaces any running fling, long presses become long clicks, and
 * single taps and double-tap events go to the view's J listener when it is set. Any other mode
 * falls back to the SimpleOnGestureListener defaults, except for single taps, which take the
 * TouchImageView path. If mode does not match the real type of view, the first cast throws
 * ClassCastException.
 */
package app.ui.listener

import android.view.GestureDetector
import android.view.KeyEvent
import android.view.MotionEvent
import android.widget.OverScroller
import com.ortiz.touchview.TouchImageView
import com.prisanex.ui.activities.ViewerActivity
import com.prisanex.ui.activities.base.BaseSystemUIVisibilityActivity
import com.ortiz.touchview.DoubleTapZoomRunnable
import com.ortiz.touchview.FlingRunnable
import com.ortiz.touchview.TouchState

class ZoomGestureListener(val view: KeyEvent.Callback, val mode: Int) :
    GestureDetector.SimpleOnGestureListener() {
    override fun onDoubleTap(e: MotionEvent): Boolean {
        return when (mode) {
            1 -> {
                // When the view's d flag is false, the double tap is reported as unconsumed and
                // nothing else happens.
                if ((view as TouchImageView).d) {
                    // The J listener, if set, sees the tap first, and its answer is returned
                    // unless a zoom is started below.
                    var consumed: Boolean = view.J?.onDoubleTap(e) ?: false
                    // A zoom animation starts only while the touch state is NONE; in any other
                    // state the double tap starts nothing here.
                    if (view.j == TouchState.NONE) {
                        val targetZoom =
                            if (view.doubleTapScale == 0f) view.o else view.doubleTapScale
                        // The target toggles: if the current zoom equals l, the view zooms to
                        // targetZoom, otherwise back to l. With l = 1 and a target of 3, a tap at
                        // zoom 1 goes to 3 and a tap at 3 returns to 1.
                        val doubleTap = DoubleTapZoomRunnable(
                            view,
                            if (view.currentZoom == view.l) targetZoom else view.l,
                            e.x,
                            e.y,
                            false
                        )
                        // postOnAnimation runs the runnable on the next animation frame, not
                        // inside this touch callback.
                        view.postOnAnimation(doubleTap)
                        consumed = true
                    }
                    consumed
                } else {
                    false
                }
            }

            else -> {
                super.onDoubleTap(e)
            }
        }
    }

    override fun onDoubleTapEvent(e: MotionEvent): Boolean {
        return when (mode) {
            // Without a J listener, the double-tap event counts as unconsumed.
            1 -> return (view as TouchImageView).J?.onDoubleTapEvent(e) ?: false

            else -> return super.onDoubleTapEvent(e)
        }
    }

    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return when (mode) {
            1 -> {
                val touchView = view as TouchImageView
                // Stop a running fling before starting a new one
                val previous = touchView.t
                // The running fling has its image view's state set to NONE through
                // TouchImageView.c and its scroller force-finished, so two flings never drive the
                // scroll at the same time.
                if (previous != null) {
                    TouchImageView.c(previous.imageView, TouchState.NONE)
                    (previous.scroller.overScroller as OverScroller).forceFinished(true)
                }
                val fling = FlingRunnable(touchView, velocityX.toInt(), velocityY.toInt())
                touchView.postOnAnimation(fling)
                // Storing the new fling in t lets the next fling find it and stop it.
                touchView.t = fling
                // The fling is already posted, but the returned value comes from the base class,
                // whose onFling returns false.
                return super.onFling(e1, e2, velocityX, velocityY)
            }

            else -> return super.onFling(e1, e2, velocityX, velocityY)
        }
    }

    override fun onLongPress(e: MotionEvent) {
        when (mode) {
            1 -> {
                (view as TouchImageView).performLongClick()
            }

            else -> {
                super.onLongPress(e)
            }
        }
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        return when (mode) {
            0 -> {
                val context = view as ViewerActivity
                // The toggle happens only when canToggleSystemUI allows it, and the new visibility
                // is the opposite of systemUIVisible.
                if (context.canToggleSystemUI()) {
                    BaseSystemUIVisibilityActivity.setSystemUIVisibility(
                        context,
                        !context.systemUIVisible
                    )
                }
                // The result comes from the base class, so the tap is reported as unconsumed even
                // after a toggle.
                super.onSingleTapConfirmed(e)
            }

            else -> {
                val listener = (view as TouchImageView).J
                // J takes the single tap when it is set; otherwise the tap becomes a click, and
                // performClick's return value is returned.
                if (listener != null)
                    listener.onSingleTapConfirmed(e)
                else
                    view.performClick()
            }
        }
    }
}
