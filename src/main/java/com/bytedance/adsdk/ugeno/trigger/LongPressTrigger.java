/*
 * Dispatches on the release of a press held for at least the configured delay. ACTION_DOWN posts
 * 0x44e, onMessage sets pressed when it arrives, and ACTION_UP dispatches only if pressed is set,
 * so a quick tap is dropped. Up and cancel both clear pressed and remove the pending message, so
 * the next gesture starts fresh.
 */
package com.bytedance.adsdk.ugeno.trigger;

import dispatch.DispatchingListener;

import util.BuiltinSerializers;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;

import app.animation.FrameHandler;
import app.view.MessageCallback;

public final class LongPressTrigger extends BaseTrigger implements MessageCallback {
    public boolean pressed;
    public final FrameHandler handler = new FrameHandler(Looper.getMainLooper(), this);
    public int delay;

    public LongPressTrigger(Context context) {
        super(context);
    }

    @Override
    public boolean onTrigger(Object... params) {
        if (params == null || params.length <= 0) {
            return false;
        }

        MotionEvent event = (MotionEvent) params[0];
        // 0x1f4 (500) is passed to parseInt as the fallback, and the value is read again on each
        // event.
        delay = BuiltinSerializers.parseInt(this.params.get("delay"), 0x1f4);
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                // If pressed is set but there is no listener, control goes to the else branch and
                // returns false, the same as for a short tap.
                if (pressed && this.listener != null) {
                    ((DispatchingListener) this.listener).dispatch(this.eventName, this.extras.params);
                    pressed = false;
                    if (handler != null) {
                        handler.removeMessages(0x44e);
                    }
                } else {
                    if (handler != null) {
                        handler.removeMessages(0x44e);
                    }
                    pressed = false;
                    return false;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (handler != null) {
                    handler.removeMessages(0x44e);
                }
                pressed = false;
                break;
            case MotionEvent.ACTION_DOWN:
                handler.sendEmptyMessageDelayed(0x44e, delay);
                break;
            default:
                break;
        }
        // Returns true for every event except a release without a completed press.
        return true;
    }

    @Override
    public void onMessage(Message msg) {
        if (msg.what == 0x44e) {
            pressed = true;
            if (handler != null) {
                handler.removeMessages(0x44e);
            }
        }
    }
}
