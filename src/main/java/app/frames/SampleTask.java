package app.frames;

import android.graphics.Rect;

/**
 * Renders the frames downsampled by sampleSize (a power of two) from now on; the decoder goes on
 * playing if it was running.
 */
public final class SampleTask implements Runnable {
    public final FrameLoader loader;
    public final int sampleSize;
    public final boolean running;

    public SampleTask(FrameLoader loader, int sampleSize, boolean running) {
        this.loader = loader;
        this.sampleSize = sampleSize;
        this.running = running;
    }

    @Override
    public void run() {
        // Integer division: a 101x50 frame at sampleSize 2 is rendered at 50x25.
        loader.sampleSize = sampleSize;
        Rect frame = loader.getFrameRect();
        loader.decoder.setDesiredSize(frame.width() / sampleSize, frame.height() / sampleSize);
    }
}
