/*
 * Forwards each frame of a ValueAnimator to one of three targets fixed at construction: a
 * ClippableRoundedCornerLayout's corner radius, a DrawerLayout's scrim-close listener, or a
 * LottieDrawable. For the Lottie case, the drawable's async mode decides between invalidating it
 * and copying its progress into its private composition layer, which compositionLayer reads by
 * reflection. Both fields are final, so one listener serves one target for its whole life.
 */
package com.google.android.material.motion;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.CompositionLayer;
import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.navigation.DrawerLayoutUtils;

import java.lang.reflect.Field;

public final class b implements ValueAnimator.AnimatorUpdateListener {
    public final int a;
    public final Drawable.Callback b;

    /**
     * type selects the branch in onAnimationUpdate: 0 and 1 pick fixed handlers, and any other
     * value treats callback as a LottieDrawable.
     */
    public b(Drawable.Callback callback, int type) {
        this.a = type;
        this.b = callback;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.a) {
            case 0:
                ((ClippableRoundedCornerLayout) this.b).updateCornerRadius((Float) valueAnimator.getAnimatedValue());
                return;
            case 1:
                // A listener is obtained from DrawerLayoutUtils on every frame and handed this
                // same animator.
                DrawerLayoutUtils.getScrimCloseAnimatorUpdateListener((DrawerLayout) this.b).onAnimationUpdate(valueAnimator);
                return;
            default:
                LottieDrawable drawable = (LottieDrawable) this.b;
                AsyncUpdates mode = drawable.getAsyncUpdates();
                // A null mode counts as AUTOMATIC, so only an explicit ENABLED takes the
                // invalidate path.
                if (mode == null) {
                    mode = AsyncUpdates.AUTOMATIC;
                }
                if (mode == AsyncUpdates.ENABLED) {
                    drawable.invalidateSelf();
                    return;
                }
                CompositionLayer layer = compositionLayer(drawable);
                // When the field holds null, the frame changes nothing.
                if (layer != null) {
                    layer.setProgress(drawable.getProgress());
                    return;
                }
                return;
        }
    }

    /** The drawable's composition layer, which Lottie keeps private. */
    private static CompositionLayer compositionLayer(LottieDrawable drawable) {
        try {
            Field field = LottieDrawable.class.getDeclaredField("compositionLayer");
            field.setAccessible(true);
            return (CompositionLayer) field.get(drawable);
        } catch (ReflectiveOperationException e) {
            // A reflection failure, such as the field being absent, becomes an unchecked exception
            // thrown on the animation frame.
            throw new IllegalStateException(e);
        }
    }
}
