/*
 * One attach-state listener type plays three roles chosen by kind, casting its owner to match.
 * Kind 0 watches an AnimatedImageWidget's image view: attaching starts the animation and the 40 ms
 * tick, and detaching cancels the tick and stops the animation. Kind 1 reparents that widget's
 * image view when its container attaches. Other kinds call moveToOverlay on a ViewImageWidget.
 * Detaching does nothing for any kind but 0.
 */
package app.image;

import android.graphics.drawable.AnimatedImageDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    /**
     * Must match the owner's class, since each branch casts owner to the type it expects.
     */
    public final int kind;
    public final BaseWidget owner;

    public AttachListener(BaseWidget owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    private final void ignoreAttach(View view) {}

    private final void ignoreDetach(View view) {}

    @Override
    public final void onViewAttachedToWindow(View v) {
        switch (kind) {
            case 0: {
                AnimatedImageWidget widget = (AnimatedImageWidget) this.owner;
                // The isRunning check means a re-attach never restarts an animation that is
                // already running.
                if (widget.imageView == v && Build.VERSION.SDK_INT >= 28 && (widget.drawable instanceof AnimatedImageDrawable) && !((AnimatedImageDrawable) widget.drawable).isRunning()) {
                    ((AnimatedImageDrawable) widget.drawable).start();
                    Handler handler = widget.handler;
                    // Clears every pending post on the handler, including an unrun reparent and
                    // any earlier tick, so only one tick chain runs.
                    handler.removeCallbacksAndMessages(null);
                    if (widget.container != null) {
                        // The tick is started only when a container exists to invalidate.
                        handler.postDelayed(widget.frameRunnable, 40L);
                    }
                    return;
                }
                return;
            }
            case 1: {
                AnimatedImageWidget widget = (AnimatedImageWidget) this.owner;
                if (widget.container == v) {
                    AnimatedImageWidget.moveImageView(widget);
                    return;
                }
                return;
            }
            default: {
                // Any kind other than 0 or 1 assumes the owner is a ViewImageWidget.
                ViewImageWidget widget = (ViewImageWidget) this.owner;
                if (widget.container == v) {
                    widget.moveToOverlay();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(android.view.View v) {
        switch (kind) {
            case 0: {
                AnimatedImageWidget widget = (AnimatedImageWidget) this.owner;
                if (widget.imageView == v) {
                    // Detaching cancels the tick chain, so nothing is invalidated after the view
                    // leaves the window.
                    widget.handler.removeCallbacksAndMessages(null);
                    if (Build.VERSION.SDK_INT >= 28 && (widget.drawable instanceof AnimatedImageDrawable)) {
                        ((AnimatedImageDrawable) widget.drawable).stop();
                        return;
                    }
                    return;
                }
                return;
            }
            default:
                return;
        }
    }
}
