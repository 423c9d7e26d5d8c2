package com.prisanex.app;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import generated.ImageCacheSupplier;
import generated.MyApplicationInjector;

import com.umeng.commonsdk.UMConfigure;

import suppliers.AppComponentSupplier;

import util.ContextHelper;

/**
 * Application entry point holding the app-wide component manager and building the image loader
 * returned by newImageLoader.
 */
public final class MyApplication extends Application implements ImageLoaderFactory, GeneratedComponentManager<Object> {
    public static final int DEFAULT_FLAGS;
    /**
     * One component manager per application instance; generatedComponent() delegates to it, so
     * every caller shares the same component.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new AppComponentSupplier(this, 9));
    public boolean initialized = false;

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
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
            ((MyApplicationInjector) this.componentManager.generatedComponent()).getClass();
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

    @Override
    public final ImageLoader newImageLoader() {
        // The builder starts from its defaults; only the settings below differ from them.
        ImageLoader.Builder builder = new ImageLoader.Builder(this);
        // the default request options, with hardware bitmaps turned off
        builder.allowHardware(false);
        // Both suppliers are built lazily by the builder; indexes 0 and 1 pick which cache each one
        // builds.
        builder.memoryCache(new ImageCacheSupplier(this, 0));
        builder.diskCache(new ImageCacheSupplier(this, 1));
        return builder.build();
    }
}
