/*
 * Positions ViewPager pages for a chosen effect: pages within one step of the centre stay visible
 * and are offset, others are hidden, and "cube" also tilts them about the X axis.
 */
package transform;

import android.text.TextUtils;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class EffectPageTransformer implements ViewPager.PageTransformer {
    public String effect;

    @Override
    public void transformPage(View page, float position) {
        float ref = 0.0f;
        if (position < -1.0f || !(position <= 1.0f)) {
            page.setAlpha(0.0f);
        } else {
            page.setAlpha(1.0f);
            // Example: position 0.5 with width 1000 and height 2000 gives translationX -500 and
            // translationY 1000.
            page.setTranslationX((float) page.getWidth() * -position);
            page.setTranslationY((float) page.getHeight() * position);
        }

        if (TextUtils.equals(effect, "cube")) {
            float pivotY = ref;
            // Pages left of centre pivot on their bottom edge, others on their top edge; position
            // 0.5 tilts by -45 degrees.
            if (position < 0.0f) {
                pivotY = (float) page.getHeight();
            }

            page.setPivotX((float) page.getWidth() * 0.5F);
            page.setPivotY(pivotY);
            page.setRotationX(position * -90.0f);
        }

    }
}
