/*
 * Repeats a dispatch on a timer. onTrigger reads loop and duration and posts message 0x3e9 after
 * duration. Each delivery in onMessage dispatches, counts remaining down and posts itself again
 * while more rounds are due.
 */
package com.bytedance.adsdk.ugeno.trigger;

import dispatch.DispatchingListener;

import util.BuiltinSerializers;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import app.animation.FrameHandler;
import app.view.MessageCallback;

public final class LoopTrigger extends BaseTrigger implements MessageCallback {
    public final FrameHandler handler = new FrameHandler(Looper.getMainLooper(), this);
    public int remaining;
    public int duration;

    public LoopTrigger(Context context) {
        super(context);
    }

    @Override
    public boolean onTrigger(Object... params) {
        if (this.params != null) {
            final int l = BuiltinSerializers.parseInt(this.params.get("loop"), 0);
            // loop <= 0 时无限循环
            if (l <= 0) {
                remaining = -1;
            } else {
                remaining = l;
            }
            // With null params, remaining and duration keep their previous values, which start at
            // 0.
            duration = BuiltinSerializers.parseInt(this.params.get("duration"), 0);
        }

        handler.sendEmptyMessageDelayed(0x3e9, duration);
        return true;
    }

    @Override
    public void onMessage(Message msg) {
        switch (msg.what) {
            case 0x3e9:
                ((DispatchingListener) listener).dispatch(this.eventName, this.extras.params);
                // For loop 3, remaining goes 2, 1, 0, which gives three dispatches. For unlimited
                // loops it goes -2, -3 and stays negative, so the message keeps being posted
                // again.
                remaining--;
                if (remaining < 0 && duration != 0) {
                    handler.sendEmptyMessageDelayed(0x3e9, duration);
                } else if (remaining > 0 && duration != 0) {
                    handler.sendEmptyMessageDelayed(0x3e9, duration);
                } else {
                    // A duration of 0 always ends here after one dispatch, even when looping
                    // without limit.
                    handler.removeMessages(0x3e9);
                }
                break;
        }
    }
}
