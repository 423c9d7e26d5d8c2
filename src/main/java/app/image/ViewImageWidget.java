/*
 * Draws a WidgetView into an animation layer the same way AnimatedImageWidget draws its image
 * view. The view is laid out at the target size, faded to the layer alpha and drawn through the
 * layer matrix. moveToOverlay places the view beside the container and is called by AttachListener
 * when the container attaches. The size and view fields start unset here, so targetWidth is 0 and
 * drawLayer draws nothing until they are given values.
 */
package app.image;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import anim.AnimationHost;
import anim.AnimationView;

public final class ViewImageWidget extends BaseWidget {
    public float targetWidth;
    public float targetHeight;
    public WidgetView view;
    public AnimationView container;

    public ViewImageWidget(AnimationHost parent, WidgetInfo info) {
        super(parent, info);
    }

    /**
     * Draws only while targetWidth is positive and a view is set.
     */
    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int level) {
        float width = targetWidth;
        if (width > 0.0F) {
            View view = this.view;
            if (view != null) {
                canvas.save();
                canvas.concat(matrix);
                updateAlpha(level);
                float alpha = layerAlpha;
                int widthPx = (int) width;
                int heightPx = (int) targetHeight;
                view.layout(0, 0, widthPx, heightPx);
                // MeasureSpec.EXACTLY forces the view to exactly the target size. The
                // layouts before and after give it bounds first, then its measured size.
                view.measure(View.MeasureSpec.makeMeasureSpec(widthPx, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(heightPx, View.MeasureSpec.EXACTLY));
                view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                view.setAlpha(alpha);
                view.draw(canvas);
                canvas.restore();
            }
        }
    }

    /**
     * Reads container directly, so the container must be set before this runs.
     */
    public final void moveToOverlay() {
        View view = this.view;
        if (view != null) {
            ViewParent currentParent = view.getParent();
            // Removing the view from its current parent first lets addView succeed, since a view
            // may have only one parent.
            if (currentParent instanceof ViewGroup) {
                ((ViewGroup) currentParent).removeView(view);
            }
            ViewParent containerParent = container.getParent();
            if (containerParent instanceof ViewGroup) {
                // Uses the same far-off-screen offset as AnimatedImageWidget, so the view stays
                // attached but is seen only when drawn onto the layer canvas.
                view.setTranslationX(2.1474836E9F);
                ((ViewGroup) containerParent).addView(view);
            }
        }
    }
}
