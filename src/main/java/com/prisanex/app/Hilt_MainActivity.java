/*
 * Abstract activity base that registers a context-available callback at construction and offers
 * inject(), which fills MainActivity's sharedService from the singleton component's provider.
 */
package com.prisanex.app;

import callbacks.ContextAvailableCallback;

import generated.ActivityComponentImpl;

import com.prisanex.ui.activities.WallpaperActivity;


public abstract class Hilt_MainActivity extends WallpaperActivity {
    public boolean injected = false;

    public Hilt_MainActivity() {
        addOnContextAvailableListener(new ContextAvailableCallback(this, 1));
    }

    @Override
    public final void inject() {
        // runs the injection only once
        if (!this.injected) {
            // Set before the lookup, so any later call returns without asking the provider again.
            this.injected = true;
            ((MainActivity) this).sharedService = ((ActivityComponentImpl) generatedComponent()).singletonComponent.sharedServiceProvider.get();
        }
    }
}
