package app.image;

import android.graphics.Canvas;
import android.graphics.Matrix;

import anim.AnimationHost;
import anim.ImageAsset;

/**
 * A layer of an animation: it draws itself onto the animation's canvas with the parent's alpha.
 */
public abstract class BaseWidget {
    public final AnimationHost host;
    public final ImageAsset asset;
    public float layerAlpha = 1f;

    public BaseWidget(AnimationHost host, WidgetInfo info) {
        this.host = host;
        // A null info leaves asset null, so subclasses must allow for a missing asset.
        this.asset = info == null ? null : info.asset;
    }

    /** The parent's alpha, 0 to 255, as the layer's 0 to 1. */
    public void updateAlpha(int parentAlpha) {
        // E.g. 128 gives about 0.502. The value is not clamped, so input outside 0 to 255 lands
        // outside 0 to 1.
        layerAlpha = parentAlpha / 255f;
    }

    public abstract void drawLayer(Canvas canvas, Matrix matrix, int parentAlpha);
}
