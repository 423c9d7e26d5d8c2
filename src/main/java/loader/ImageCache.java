package loader;

/**
 * Where downloaded animation images are kept, under the cache directory.
 */
public final class ImageCache {
    /**
     * Subdirectory of the cache directory that holds downloaded images.
     */
    public static final String dirName = "webp_image";

    private ImageCache() {
    }
}
