package ui.layout;

import android.view.ViewTreeObserver;

/**
 * Waits for pre-draw passes until the view yields a result, then resumes the continuation once.
 */
public final class OncePreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public boolean resumed;
    public final ViewSource $view;
    public final ViewTreeObserver $observer;
    public final j3.g_2 $continuation;

    public OncePreDrawListener(ViewSource $view, ViewTreeObserver $observer, j3.g_2 $continuation) {
        this.$view = $view;
        this.$observer = $observer;
        this.$continuation = $continuation;
    }

    // Once a result is available, stops listening and resumes the continuation a single time.
    @Override
    public final boolean onPreDraw() {
        PreDrawResult result = $view.findResult();
        if (result != null) {
            ViewTreeObserver observer = $observer;
            ViewTreeObserver it;
            if (observer.isAlive()) {
                it = observer;
                observer.removeOnPreDrawListener(this);
            } else {
                it = $view.view.getViewTreeObserver();
                it.removeOnPreDrawListener(this);
            }

            // The flag keeps a second pre-draw pass from resuming the continuation twice.
            if (!resumed) {
                resumed = true;
                this.$continuation.resumeWith(result);
            }
        }
        // Returning true lets the pending frame draw.
        return true;
    }
}
