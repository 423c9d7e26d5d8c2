package com.google.android.material.motion;

import layers.Layer;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.navigation.DrawerLayoutUtils;

import drawable.AnimatedDrawable;
import drawable.UpdateMode;

/**
 * Dispatches on a so one listener class can serve three different animation targets; b must be the
 * matching type for the chosen case, or the cast throws ClassCastException.
 */
public final class b implements ValueAnimator.AnimatorUpdateListener {
    public final int a;
    public final Drawable.Callback b;

    /**
     * type selects the branch in onAnimationUpdate: 0 and 1 pick fixed handlers, and any other
     * value treats callback as an AnimatedDrawable.
     */
    public b(Drawable.Callback callback, int type) {
        this.a = type;
        this.b = callback;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.a) {
            case 0:
                MaterialMainContainerBackHelper.a((ClippableRoundedCornerLayout) this.b, valueAnimator);
                return;
            case 1:
                DrawerLayoutUtils.a((DrawerLayout) this.b, valueAnimator);
                return;
            default:
                AnimatedDrawable drawable = (AnimatedDrawable) this.b;
                UpdateMode mode = drawable.updateMode;
                // A null updateMode is handled as AUTOMATIC, so it falls through to the
                // layer-progress path rather than invalidating.
                if (mode == null) {
                    mode = UpdateMode.AUTOMATIC;
                }
                // In ENABLED mode only a redraw is requested, and layer progress is not pushed
                // from the animator on this tick.
                if (mode == UpdateMode.ENABLED) {
                    drawable.invalidateSelf();
                    return;
                }
                Layer layer = drawable.layer;
                // With no layer attached the tick is ignored without error.
                if (layer != null) {
                    layer.setProgress(drawable.animator.getProgress());
                    return;
                }
                return;
        }
    }
}
