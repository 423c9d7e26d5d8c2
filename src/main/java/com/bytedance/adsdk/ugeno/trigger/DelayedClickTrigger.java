/*
 * Fires the event only when a press is held for the configured delay. ACTION_DOWN posts message
 * 0x44d on a main-looper FrameHandler, and an up or cancel that comes before it arrives removes
 * it. If the message is delivered, onMessage dispatches.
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

public final class DelayedClickTrigger extends BaseTrigger implements MessageCallback {
    public final FrameHandler handler = new FrameHandler(Looper.getMainLooper(), this);
    public int delay;

    public DelayedClickTrigger(Context context) {
        super(context);
    }

    @Override
    public boolean onTrigger(Object... params) {
        if (params == null || params.length <= 0) {
            return false;
        }

        MotionEvent event = (MotionEvent) params[0];
        // The delay is read again on every event, and 0x1f4 (500) is passed to parseInt as the
        // fallback value.
        delay = BuiltinSerializers.parseInt(this.params.get("delay"), 0x1f4);
        switch (event.getAction()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                handler.removeMessages(0x44d);
                // Every path returns false, so this trigger never reports an event as consumed.
                return false;
            case MotionEvent.ACTION_DOWN:
                handler.sendEmptyMessageDelayed(0x44d, delay);
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public void onMessage(Message msg) {
        if (msg.what == 0x44d) {
            if (this.listener != null) {
                ((DispatchingListener) this.listener).dispatch(this.eventName, this.extras.params);
            }

            if (handler != null) {
                // Removes any other queued messages with the same code, for example ones posted by
                // repeated DOWN events.
                handler.removeMessages(0x44d);
            }
        }
    }
}
