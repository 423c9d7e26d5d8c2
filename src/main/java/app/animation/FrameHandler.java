/*
 * Dispatches main-looper messages in one of two modes, chosen by the constructor used. Mode 0
 * turns messages 1 and 2 into onAnimationStart and onAnimationEnd calls on the drawable's
 * listeners. Mode 1 passes each non-null message to a MessageCallback while that callback is still
 * reachable.
 */
package app.animation;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import app.view.MessageCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class FrameHandler extends Handler {
    /**
     * 0 for the drawable constructor, 1 for the MessageCallback constructor; handleMessage
     * switches on it.
     */
    public final int mode;
    /**
     * Holds the drawable itself in mode 0 and a WeakReference to the MessageCallback in mode 1.
     */
    public final Object target;

    public FrameHandler(AnimatedBitmapDrawable animatedBitmapDrawable, Looper looper) {
        super(looper);
        this.mode = 0;
        this.target = animatedBitmapDrawable;
    }

    // Holds the callback weakly so the handler does not keep it alive.
    public FrameHandler(Looper looper, MessageCallback messageCallback) {
        super(looper);
        this.mode = 1;
        this.target = new WeakReference(messageCallback);
    }

    @Override
    public final void handleMessage(Message message) {
        switch (this.mode) {
            case 0:
                AnimatedBitmapDrawable animatedBitmapDrawable = (AnimatedBitmapDrawable) this.target;
                int index = 0;
                if (message.what != 1) {
                    if (message.what == 2) {
                        // Copies the listener set so a listener can add or remove listeners during
                        // the callback.
                        ArrayList arrayList = new ArrayList(animatedBitmapDrawable.listeners);
                        int size = arrayList.size();
                        while (index < size) {
                            ((Animatable2Compat.AnimationCallback) arrayList.get(index)).onAnimationEnd(animatedBitmapDrawable);
                            index++;
                        }
                        return;
                    }
                    // Any other message code is ignored in mode 0.
                    return;
                }
                ArrayList arrayList2 = new ArrayList(animatedBitmapDrawable.listeners);
                int size2 = arrayList2.size();
                while (index < size2) {
                    ((Animatable2Compat.AnimationCallback) arrayList2.get(index)).onAnimationStart(animatedBitmapDrawable);
                    index++;
                }
                return;
            default:
                MessageCallback messageCallback = (MessageCallback) ((WeakReference) this.target).get();
                // Once the callback has been garbage-collected, messages are silently dropped.
                if (!(messageCallback == null || message == null)) {
                    messageCallback.onMessage(message);
                    break;
                }
        }
    }
}
