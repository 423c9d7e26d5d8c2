package app.image;

import anim.ImageAsset;

/**
 * The model of one layer: the image asset it shows.
 */
public class WidgetInfo {
    /**
     * BaseWidget reads this once when it is built; assigning a new asset later does not reach that
     * widget.
     */
    public ImageAsset asset;
}
