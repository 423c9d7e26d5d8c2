/*
 * Waits for a view to get a size. On every pre-draw pass the listener asks the resolver for one
 * through reflection, and once a non-null Size comes back it unregisters itself and resumes the
 * continuation with it. PreDrawCleanup detaches the same listener from outside, using the same
 * fallback to the view's current observer.
 */
package ui.layout;

import android.view.ViewTreeObserver;

import coil.size.Size;
import coil.size.ViewSizeResolver;

import java.lang.reflect.Method;

import kotlinx.coroutines.CancellableContinuation;

public final class OncePreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    /**
     * Guards against resuming twice if another pre-draw pass arrives before the removal takes
     * effect.
     */
    public boolean resumed;
    public final ViewSizeResolver $view;
    public final ViewTreeObserver $observer;
    public final CancellableContinuation $continuation;

    public OncePreDrawListener(ViewSizeResolver $view, ViewTreeObserver $observer, CancellableContinuation $continuation) {
        this.$view = $view;
        this.$observer = $observer;
        this.$continuation = $continuation;
    }

    // Once a result is available, stops listening and resumes the continuation a single time.
    @Override
    public final boolean onPreDraw() {
        Size result = size($view);
        if (result != null) {
            ViewTreeObserver observer = $observer;
            ViewTreeObserver it;
            // A stored observer can stop being alive. In that case the listener is removed from
            // the view's current observer instead.
            if (observer.isAlive()) {
                it = observer;
                observer.removeOnPreDrawListener(this);
            } else {
                it = $view.getView().getViewTreeObserver();
                it.removeOnPreDrawListener(this);
            }

            if (!resumed) {
                resumed = true;
                this.$continuation.resumeWith(result);
            }
        }
        // Returning true lets the current draw pass go ahead.
        return true;
    }

    /** The view's size once it is laid out, else null; Coil keeps this lookup private. */
    static Size size(ViewSizeResolver resolver) {
        try {
            Method getSize = ViewSizeResolver.class.getDeclaredMethod("getSize");
            getSize.setAccessible(true);
            return (Size) getSize.invoke(resolver);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as the method being absent, escapes onPreDraw as an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
