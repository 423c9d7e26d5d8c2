/*
 * Runs one of two jobs for an AnimatedImageWidget. Kind 0 reparents its image view once. Any other
 * kind invalidates the active container and reposts itself every 40 ms.
 */
package app.image;

import anim.AnimationView;

public final class FrameRunnable implements Runnable {
    public final int kind;
    public final AnimatedImageWidget owner;

    public FrameRunnable(AnimatedImageWidget owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                AnimatedImageWidget.moveImageView(this.owner);
                return;
            default: {
                AnimatedImageWidget widget = this.owner;
                AnimationView view = widget.container;
                if (view != null && view.isActive()) {
                    widget.container.invalidate();
                }
                // Reposts even when the container is null or inactive, so ticks go on until the
                // handler is cleared on detach.
                widget.handler.postDelayed(widget.frameRunnable, 40L);
                return;
            }
        }
    }
}
