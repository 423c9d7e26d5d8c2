package event;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays an AnimationSpec on a view.
 */
public class AnimationPlayer {
    private final AnimatorSet set = new AnimatorSet();

    /**
     * One ObjectAnimator per part, in spec order; sequential play follows this order.
     */
    public AnimationPlayer(View view, AnimationSpec spec) {
        List<Animator> animators = new ArrayList<>();
        for (AnimationSpec.Part part : spec.parts) {
            ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, part.holders.toArray(new PropertyValuesHolder[0]));
            animator.setDuration(part.duration);
            animator.setStartDelay(part.startDelay);
            animator.setRepeatCount(part.repeatCount);
            animator.setRepeatMode(part.repeatMode);
            animator.setInterpolator(part.interpolator);
            animators.add(animator);
        }
        // Together, all parts start at once, each after its own start delay; otherwise each part
        // starts when the one before it ends.
        if (spec.together) {
            set.playTogether(animators);
        } else {
            set.playSequentially(animators);
        }
    }

    /**
     * A spec with no parts gives an empty set, so nothing moves.
     */
    public void start() {
        set.start();
    }
}
