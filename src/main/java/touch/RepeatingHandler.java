/*
 * Delivers a node event to its EventListener each time message 1001 arrives, and can reschedule
 * itself.
 */
package touch;

import android.os.Message;

import app.animation.FrameHandler;
import app.view.MessageCallback;

import com.bytedance.adsdk.ugeno.bh.g_2;

import event.EventData;
import event.EventListener;

public final class RepeatingHandler implements MessageCallback {
    public g_2 view;
    public EventData nodeData;
    public EventListener listener;
    public boolean repeating;
    public int delayMillis;
    public FrameHandler handler;

    @Override
    public void onMessage(Message msg) {
        if (msg.what == 1001) {
            if (listener != null) {
                listener.onEvent(nodeData, view, view);
            }
            // While repeating is set, posting 1001 again after delayMillis keeps the event firing
            // at that interval; otherwise pending copies are removed, so it stops.
            if (repeating) {
                handler.sendEmptyMessageDelayed(1001, delayMillis);
            } else {
                handler.removeMessages(1001);
            }
        }
    }
}
