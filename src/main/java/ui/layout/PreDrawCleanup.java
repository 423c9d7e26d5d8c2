/*
 * Removes an OncePreDrawListener from the view tree. Its argument is ignored and it returns Unit.
 */
package ui.layout;

import kotlin.jvm.functions.Function1;

import android.view.ViewTreeObserver;

import coil.size.ViewSizeResolver;

public final class PreDrawCleanup implements Function1 {
    public final ViewSizeResolver $view;
    public final ViewTreeObserver $observer;
    public final OncePreDrawListener $listener;

    public PreDrawCleanup(ViewSizeResolver view, ViewTreeObserver viewTreeObserver, OncePreDrawListener listener) {
        this.$view = view;
        this.$observer = viewTreeObserver;
        this.$listener = listener;
    }

    // Detaches the listener from whichever observer is still alive.
    @Override
    public final Object invoke(Object cause) {
        ViewSizeResolver viewSource = this.$view;
        ViewTreeObserver o = this.$observer;
        OncePreDrawListener listener = this.$listener;
        // Throws NullPointerException when $view is null, before any observer is touched.
        viewSource.getClass();
        ViewTreeObserver it;
        // The stored observer may be dead, so the listener is then removed from the view's current
        // observer.
        if (o.isAlive()) {
            it = o;
            it.removeOnPreDrawListener(listener);
        } else {
            it = viewSource.getView().getViewTreeObserver();
            it.removeOnPreDrawListener(listener);
        }

        return kotlin.Unit.INSTANCE;
    }
}
