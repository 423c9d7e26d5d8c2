package app.frames;

import android.graphics.Rect;
import android.os.Handler;

import app.animation.ByteBufferWriter;

import com.github.penfeizhou.animation.apng.decode.APNGDecoder;
import com.github.penfeizhou.animation.decode.FrameSeqDecoder;
import com.github.penfeizhou.animation.executor.FrameDecoderExecutor;
import com.github.penfeizhou.animation.loader.ByteBufferLoader;

import java.nio.ByteBuffer;

/**
 * Frame sequence of an AnimatedBitmapDrawable: the APNG decoder reads the image held in the
 * writer's buffer and renders its frames to the listeners; the tasks posted on handler drive it.
 */
public final class FrameLoader {
    public final APNGDecoder decoder;
    public final Handler handler;
    // The decoder keeps its render step to itself; no render of this loader is ever pending.
    public Runnable renderTask;
    /**
     * 1 means full size; SampleTask sets it, e.g. 2 halves each side.
     */
    public int sampleSize = 1;

    public FrameLoader(final ByteBufferWriter writer, FrameSeqDecoder.RenderListener listener) {
        // The buffer is fetched from the writer when the decoder asks, not when the loader is
        // built.
        this.decoder = new APNGDecoder(new ByteBufferLoader() {
            @Override
            public ByteBuffer getByteBuffer() {
                return writer.buffer;
            }
        }, listener);
        FrameDecoderExecutor executor = FrameDecoderExecutor.getInstance();
        // A task id from the shared executor picks the looper, so tasks posted to handler run on
        // that thread, not the caller's.
        this.handler = new Handler(executor.getLooper(executor.generateTaskId()));
    }

    public Rect getFrameRect() {
        return decoder.getBounds();
    }

    /**
     * Start, stop and isRunning pass straight to the decoder; nothing is posted to handler.
     */
    public void start() {
        decoder.start();
    }

    public void stop() {
        decoder.stop();
    }

    public boolean isRunning() {
        return decoder.isRunning();
    }
}
