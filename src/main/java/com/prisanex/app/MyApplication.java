package com.prisanex.app;

import F2.h_2;

import H2.b;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import generated.ImageCacheSupplier;
import generated.MyApplicationInjector;

import com.umeng.commonsdk.UMConfigure;

import f.e;
import f.j_2;

import suppliers.AppComponentSupplier;

import util.ContextHelper;

/**
 * Application entry point holding the app-wide component manager and building the image loader
 * returned by b.
 */
public final class MyApplication extends Application implements e, b {
    public static final int DEFAULT_FLAGS;
    /**
     * One component manager per application instance; a() delegates to it, so every caller shares
     * the same component.
     */
    public final h_2 componentManager = new h_2(new AppComponentSupplier(this, 9));
    public boolean initialized = false;

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public final Object a() {
        return this.componentManager.a();
    }

    @Override
    public final void attachBaseContext(Context base) {
        // A null base skips the helper but is still passed to the superclass.
        if (base != null) {
            ContextHelper.attach(base);
        }
        super.attachBaseContext(base);
    }

    public final void initDependencies() {
        // The guard makes repeated calls skip the component lookup, but super.onCreate still runs
        // on every call.
        if (!this.initialized) {
            this.initialized = true;
            ((MyApplicationInjector) this.componentManager.a()).getClass();
        }
        // The superclass onCreate is called here rather than in onCreate, so initDependencies must
        // keep running first there.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        initDependencies();
        // Vector resource compatibility is enabled before any UI is created by this process.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // The channel string joins a fixed prefix with a string resource, giving values of the
        // form "1083_" followed by that resource.
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "1083_" + getString(2131951679));
    }

    public final j_2 b() {
        // The builder starts from its defaults; only the fields set below differ from them.
        A.a_2 builder = new A.a_2(this);
        p.b defaults = (p.b) builder.c;
        // rebuild the default options with the eighth option turned off
        builder.c = new p.b(defaults.a, defaults.b, defaults.c, defaults.d, defaults.e, defaults.f, defaults.g,
                false, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o);
        // Both suppliers are wrapped by the same helper; indexes 0 and 1 pick which cache each one
        // builds.
        builder.d_3 = a.a_2.I(new ImageCacheSupplier(this, 0));
        builder.e = a.a_2.I(new ImageCacheSupplier(this, 1));
        return builder.c();
    }
}
