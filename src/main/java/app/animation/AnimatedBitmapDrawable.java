/*
 * Plays an animation as a Drawable. A FrameLoader built from the given ByteBufferWriter decodes
 * frames on its own handler and reports back through the render listener methods. Each rendered
 * frame is copied into a shared bitmap, which draw paints through a scaling matrix. Start, stop
 * and visibility changes post tasks to the loader's handler, while start and end events go to the
 * main looper through a FrameHandler that notifies the registered listeners. setBounds chooses a
 * power-of-two sample size that the bitmap size and the matrix both depend on.
 */
package app.animation;

import app.tasks.CallbackTask;

import app.frames.FrameLoader;
import app.frames.LoadTask;
import app.frames.DecodeTask;
import app.frames.SampleTask;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.github.penfeizhou.animation.decode.FrameSeqDecoder.RenderListener;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class AnimatedBitmapDrawable extends Drawable implements Animatable, RenderListener {
    /**
     * Fixed at true, so setVisible starts and stops playback as visibility changes.
     */
    public final boolean autoPlay = true;
    /**
     * Written by onRender's pixel copy and read by draw. Its size is the frame size divided by the
     * loader's sample size. It is recreated when setBounds changes the sample size, or when
     * onRender finds it missing or recycled.
     */
    public Bitmap bitmap;
    public final PaintFlagsDrawFilter drawFilter;
    public final FrameHandler frameHandler;
    public final CallbackTask frameRunnable;
    /**
     * Animatable2Compat callbacks that FrameHandler notifies on start and end.
     */
    public final HashSet listeners;
    /**
     * Maps the downsampled bitmap onto the current bounds; set only in setBounds.
     */
    public final Matrix matrix;
    /**
     * Weak references to Drawable.Callback hosts collected in setVisible, so several hosts can be
     * invalidated without being kept alive.
     */
    public final HashSet weakCallbacks;

    public final Paint paint = new Paint();
    public final FrameLoader loader;

    public AnimatedBitmapDrawable(ByteBufferWriter buffer) {
        // Clears no flags and sets flag 3, which is Paint.ANTI_ALIAS_FLAG |
        // Paint.FILTER_BITMAP_FLAG, on the canvas at each draw so that the scaled bitmap is
        // filtered.
        this.drawFilter = new PaintFlagsDrawFilter(0, 3);
        this.matrix = new Matrix();
        this.listeners = new HashSet();
        // Bound to the main looper, so listener callbacks run on the main thread even though the
        // decoder's callbacks do not.
        this.frameHandler = new FrameHandler(this, Looper.getMainLooper());
        // Posted by onRender after each frame copy.
        this.frameRunnable = new CallbackTask(this, 4);
        this.weakCallbacks = new HashSet();
        this.paint.setAntiAlias(true);
        // Created last because the loader is given this drawable as its render listener.
        this.loader = new FrameLoader(buffer, this);
    }

    /**
     * Queues a DecodeTask with argument 1 on the loader's handler, then stops the loader.
     */
    public void stopWork() {
        FrameLoader frameLoader = this.loader;
        frameLoader.handler.post(new DecodeTask(frameLoader, this, 1));
        if (this.autoPlay) {
            frameLoader.stop();
            return;
        }
        Handler handler = frameLoader.handler;
        handler.post(new LoadTask(frameLoader, 1));
    }

    /**
     * Queues a DecodeTask with argument 0 on the loader's handler, then starts the loader.
     */
    public void startWork() {
        FrameLoader frameLoader = this.loader;
        frameLoader.handler.post(new DecodeTask(frameLoader, this, 0));
        if (this.autoPlay) {
            frameLoader.start();
        } else if (!frameLoader.isRunning()) {
            frameLoader.start();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn until the first frame has created the bitmap, or once the bitmap has
        // been recycled.
        if (this.bitmap != null && !this.bitmap.isRecycled()) {
            canvas.setDrawFilter(this.drawFilter);
            canvas.drawBitmap(this.bitmap, this.matrix, this.paint);
        }
    }

    @Override
    public int getIntrinsicHeight() {
        try {
            // Any exception while reading the loader's frame rect is reported as height 0.
            return this.loader.getFrameRect().height();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public int getIntrinsicWidth() {
        try {
            // Any exception while reading the loader's frame rect is reported as width 0.
            return this.loader.getFrameRect().width();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    @Override
    public void invalidateSelf() {
        super.invalidateSelf();
        // Iterates over a copy so the loop is unaffected if the set changes. The primary callback
        // is skipped because super.invalidateSelf has already notified it.
        Iterator it = new HashSet(this.weakCallbacks).iterator();
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference)it.next();
            Drawable.Callback callback = (Drawable.Callback)weakReference.get();
            if (callback != null && callback != super.getCallback()) {
                callback.invalidateDrawable(this);
            }
        }
    }

    @Override
    public boolean isRunning() {
        return this.loader.isRunning();
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        int width = getBounds().width();
        int height = getBounds().height();
        boolean changed = false;
        FrameLoader frameLoader = this.loader;
        // Largest power of two by which the frame can be downsampled and still cover the bounds.
        int scale = 1;
        // Zero-width or zero-height bounds keep the scale at 1 and avoid dividing by zero.
        if (!(width == 0 || height == 0)) {
            for (int min = Math.min(frameLoader.getFrameRect().width() / width, frameLoader.getFrameRect().height() / height); scale * 2 <= min; scale *= 2) {
            }
        }
        if (scale != frameLoader.sampleSize) {
            boolean running = frameLoader.isRunning();
            Handler handler = frameLoader.handler;
            // Drops any pending render before posting the SampleTask, which is passed whether the
            // loader was running.
            handler.removeCallbacks(frameLoader.renderTask);
            handler.post(new SampleTask(frameLoader, scale, running));
            changed = true;
        }
        float scaledWidth = (float)getBounds().width() * 1.0F;
        int sampleSize = scale;
        // The bitmap is already the frame size divided by sampleSize, so multiplying by sampleSize
        // makes the matrix stretch it to exactly fill the bounds.
        this.matrix.setScale((scaledWidth * (float)sampleSize) / (float)frameLoader.getFrameRect().width(), ((float)getBounds().height() * 1.0F * (float)sampleSize) / (float)frameLoader.getFrameRect().height());
        if (changed) {
            // The bitmap is rebuilt here only when the sample size changed, so that the next frame
            // copy matches the new size.
            this.bitmap = Bitmap.createBitmap(frameLoader.getFrameRect().width() / sampleSize, frameLoader.getFrameRect().height() / sampleSize, Bitmap.Config.ARGB_8888);
        }
    }

    // The decoder's callbacks arrive on its worker thread; messages 1 and 2 tell the main looper
    // that playback started and ended.
    @Override
    public void onStart() {
        this.frameHandler.sendEmptyMessage(1);
    }

    // Copies each rendered frame (ARGB_8888, downsampled by the loader's sample size) into the
    // bitmap and redraws on the main looper.
    @Override
    public void onRender(ByteBuffer frame) {
        // Frames that arrive after playback has stopped are dropped.
        if (!isRunning()) {
            return;
        }
        if (this.bitmap == null || this.bitmap.isRecycled()) {
            this.bitmap = Bitmap.createBitmap(this.loader.getFrameRect().width() / this.loader.sampleSize, this.loader.getFrameRect().height() / this.loader.sampleSize, Bitmap.Config.ARGB_8888);
        }
        // Rewinds so the pixel copy starts at byte 0 whatever position the decoder left.
        frame.rewind();
        // copyPixelsFromBuffer throws when the buffer holds fewer bytes than the bitmap, so a
        // short frame is skipped instead.
        if (frame.remaining() < this.bitmap.getByteCount()) {
            return;
        }
        this.bitmap.copyPixelsFromBuffer(frame);
        this.frameHandler.post(this.frameRunnable);
    }

    @Override
    public void onEnd() {
        this.frameHandler.sendEmptyMessage(2);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        ArrayList arrayList = new ArrayList();
        Drawable.Callback callback = super.getCallback();
        Iterator it = new HashSet(this.weakCallbacks).iterator();
        boolean alreadyRegistered = false;
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference)it.next();
            Drawable.Callback registered = (Drawable.Callback)weakReference.get();
            if (registered == null) {
                arrayList.add(weakReference);
            } else if (registered == callback) {
                alreadyRegistered = true;
            } else {
                registered.invalidateDrawable(this);
            }
        }
        // Cleared references are removed only after the loop, because the loop walks a copy of the
        // set.
        for (Object obj : arrayList) {
            this.weakCallbacks.remove(obj);
        }
        if (!alreadyRegistered) {
            // A null callback is stored as a reference to null, which the next call prunes as
            // cleared.
            this.weakCallbacks.add(new WeakReference(callback));
        }
        if (this.autoPlay) {
            FrameLoader frameLoader = this.loader;
            if (visible) {
                if (!frameLoader.isRunning()) {
                    startWork();
                }
            } else if (frameLoader.isRunning()) {
                stopWork();
            }
        }
        return super.setVisible(visible, restart);
    }

    @Override
    public void start() {
        FrameLoader frameLoader = this.loader;
        if (frameLoader.isRunning()) {
            frameLoader.stop();
        }
        frameLoader.handler.post(new LoadTask(frameLoader, 4));
        startWork();
    }

    @Override
    public void stop() {
        stopWork();
    }
}
