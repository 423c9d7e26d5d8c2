package app.frames;

/**
 * Kind 1 stops the loader once no listener is left, kind 4 rewinds it to its first frame.
 */
public final class LoadTask implements Runnable {
    public final FrameLoader loader;
    public final int kind;

    public LoadTask(FrameLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every kind other than 1 resets the decoder, not only kind 4.
        if (kind == 1) {
            loader.decoder.stopIfNeeded();
        } else {
            loader.decoder.reset();
        }
    }
}
