package anim;

/**
 * Stand-in for the ad SDK's animation image asset (its Lottie fork, not in the tree): size in dp
 * and where the image comes from.
 */
public class ImageAsset {
    public int width;
    public int height;
    public String url;
}
