/*
 * Detects a swipe from a down/up pair. ACTION_DOWN stores the view-relative start point, and
 * ACTION_UP or ACTION_CANCEL measures the movement in dp along the configured direction. It
 * dispatches when that movement reaches distance.
 */
package com.bytedance.adsdk.ugeno.trigger;

import dispatch.DispatchingListener;

import util.BuiltinSerializers;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import app.view.ViewUtils;

/**
 * 滑动事件
 **/
public final class SwipeTrigger extends BaseTrigger {
    public float downX;
    public float downY;
    public String direction;
    public int distance;

    public SwipeTrigger(Context context) {
        super(context);
    }

    @Override
    public boolean onTrigger(Object... params) {
        if (params != null && params.length > 0) {
            if (this.params != null) {
                // An empty or missing direction becomes all, and distance falls back to 0. Both
                // are read again on every event, and with null params they keep their earlier
                // values.
                this.direction = TextUtils.isEmpty(this.params.get("direction")) ? "all" : this.params.get("direction");
                this.distance = BuiltinSerializers.parseInt(this.params.get("distance"), 0);
            }
            MotionEvent motionEvent = (MotionEvent) params[0];
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    this.downX = motionEvent.getX();
                    this.downY = motionEvent.getY();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL: {
                    final float moveX = motionEvent.getX();
                    final float moveY = motionEvent.getY();
                    // A distance of zero dispatches on any release without measuring. If the
                    // listener is null, control falls through to the distance check instead.
                    if (distance == 0) {
                        if (this.listener != null) {
                            ((DispatchingListener) this.listener).dispatch(this.eventName, this.extras.params);
                            return true;
                        }
                    }
                    final int dx = ViewUtils.pxToDp(context, moveX - this.downX);
                    final int dy = ViewUtils.pxToDp(context, moveY - this.downY);
                    int value = -1;
                    switch (direction) {
                        case "left":
                            // Signs are flipped so that movement in the named direction is
                            // positive. For example, a leftward swipe with dx of -30 gives value
                            // 30.
                            value = -dx;
                            break;
                        case "right":
                            value = dx;
                            break;
                        case "up":
                            value = -dy;
                            break;
                        case "down":
                            value = dy;
                            break;
                        // 未知方向按任意方向的直线距离计算
                        case "all":
                        default:
                            // For example, dx 3 and dy 4 give 5; the cast truncates the square
                            // root.
                            value = (int) Math.abs(Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2)));
                            break;
                    }
                    // A swipe that is too short returns false and keeps the stored down point.
                    if (value < distance) {
                        return false;
                    }
                    if (this.listener != null) {
                        // The start point is reset only when a dispatch happens.
                        this.downX = 0f;
                        this.downY = 0f;
                        ((DispatchingListener) this.listener).dispatch(this.eventName, this.extras.params);
                    }
                }
                break;
            }
            return true;
        }
        return false;
    }
}
