/*
 * Recognizes a tap from raw screen coordinates. ACTION_DOWN records the start, and ACTION_MOVE
 * sets moved once either axis strays 15 px or more. ACTION_UP dispatches only when no such move
 * was seen and the release point is also within 15 px of the start.
 */
package com.bytedance.adsdk.ugeno.trigger;

import dispatch.DispatchingListener;

import android.content.Context;
import android.view.MotionEvent;

public final class TapTrigger extends BaseTrigger {
    public boolean moved;
    public float downX;
    public float downY;

    public TapTrigger(Context context) {
        super(context);
    }

    @Override
    public boolean onTrigger(Object... params) {
        if (params == null || params.length <= 0) {
            return false;
        }

        MotionEvent event = (MotionEvent) params[0];

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = event.getRawX();
                this.downY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                final float currentX = event.getRawX();
                final float currentY = event.getRawY();
                if (Math.abs(currentX - this.downX) >= 15f || Math.abs(currentY - this.downY) >= 15f) {
                    moved = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // A drag ends here: it returns false and resets the state for the next gesture.
                if (moved) {
                    moved = false;
                    this.downX = 0f;
                    this.downY = 0f;
                    return false;
                }
                final float upX = event.getRawX();
                final float upY = event.getRawY();
                // Catches movement that produced no qualifying MOVE event. For example, down at x
                // 100 and up at x 120 differ by 20, so nothing is dispatched, while up at x 110
                // would dispatch.
                if (Math.abs(upX - this.downX) >= 15f || Math.abs(upY - this.downY) >= 15f) {
                    moved = false;
                    return true;
                }

                if (this.listener != null) {
                    ((DispatchingListener) this.listener).dispatch(this.eventName, this.extras.params);
                    this.downX = 0f;
                    this.downY = 0f;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // Cancel clears moved but keeps the stored start point.
                moved = false;
                break;
            default:
                break;
        }

        return true;
    }
}
