package palette

import android.graphics.Bitmap

/** The image a palette is drawn from, with the regions (left, top, right, bottom) sampled for background and text. */
class PaletteBitmapHolder(val processor: ColorProcessor) {
    /**
     * All three start null and must be set before they are read.
     */
    var bitmap: Bitmap? = null
    var backgroundRegion: IntArray? = null
    var foregroundRegion: IntArray? = null
}
