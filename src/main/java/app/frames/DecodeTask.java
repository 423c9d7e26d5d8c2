package app.frames;

import com.github.penfeizhou.animation.decode.FrameSeqDecoder;

/**
 * Kind 0 adds a listener to the frames rendered by the loader, kind 1 removes it.
 */
public final class DecodeTask implements Runnable {
    public final FrameLoader loader;
    public final FrameSeqDecoder.RenderListener listener;
    public final int kind;

    public DecodeTask(FrameLoader loader, FrameSeqDecoder.RenderListener listener, int kind) {
        this.loader = loader;
        this.listener = listener;
        this.kind = kind;
    }

    /**
     * Runs as a posted task so the listener change happens on the thread of the handler it is
     * posted to.
     */
    @Override
    public void run() {
        // Any kind other than 0 removes the listener, not only kind 1.
        if (kind == 0) {
            loader.decoder.addRenderListener(listener);
        } else {
            loader.decoder.removeRenderListener(listener);
        }
    }
}
