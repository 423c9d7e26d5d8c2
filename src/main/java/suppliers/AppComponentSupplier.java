package suppliers;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import generated.SingletonComponentImpl;

/**
 * Creates the application's Hilt component the first time MyApplication's component manager asks for it.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final Application application;
    public final int kind;

    public AppComponentSupplier(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Each call builds a new component and kind plays no part, so keeping one instance rests
        // on the caller.
        return new SingletonComponentImpl(this.application);
    }
}
