package app.tasks;

import app.animation.AnimatedBitmapDrawable;

/**
 * Runnable posted for a target; kind 4 redraws an AnimatedBitmapDrawable with its new frame.
 */
public final class CallbackTask implements Runnable {
    public final Object target;
    public final int kind;

    public CallbackTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * The cast ignores kind, so target must be an AnimatedBitmapDrawable for every kind, or a
     * ClassCastException follows.
     */
    @Override
    public void run() {
        ((AnimatedBitmapDrawable) target).invalidateSelf();
    }
}
