package anim;

/**
 * Stand-in for the ad SDK's animation drawable (its Lottie fork, not in the tree): the host of
 * the layers, with the view it is shown in.
 */
public class AnimationHost {
    public AnimationView view;
}
