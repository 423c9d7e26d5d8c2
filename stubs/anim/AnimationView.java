package anim;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad SDK's animation view (its Lottie fork, not in the tree); it is active while
 * it is shown.
 */
public class AnimationView extends View {
    public AnimationView(Context context) {
        super(context);
    }

    public boolean isActive() {
        return isShown();
    }
}
