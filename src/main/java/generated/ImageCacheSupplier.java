package generated;

import android.content.Context;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of the image loader's caches when Coil first needs it: kind 0 the memory cache, any other kind
 * the disk cache under the app's cache folder.
 */
public final class ImageCacheSupplier implements Function0 {
    public final Context context;
    public final int kind;

    public ImageCacheSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any kind other than 0 gives the disk cache, and the caller casts the result by kind.
        switch (this.kind) {
            case 0:
                return new MemoryCache.Builder(this.context).build();
            default:
                // The system may clear the cache folder when storage runs low, so cached images
                // can vanish between runs.
                return new DiskCache.Builder().directory(new File(this.context.getCacheDir(), "image_cache")).build();
        }
    }
}
