/*
 * Base activity that wires Hilt dependency injection into an AppCompatActivity. A
 * context-available listener is registered at construction, and a single ActivityComponentManager
 * is created lazily and shared by generatedComponent and onCreate. In onCreate the saved-state
 * handle holder is fetched from that manager and given creation extras when invalid, and onDestroy
 * clears it again.
 */
package com.prisanex.splash;

import callbacks.ContextAvailableCallback;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SplashActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile so a thread taking the unlocked null check in getComponentManager sees a fully
     * constructed manager published by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Final monitor so every thread synchronizes on the same object when creating the manager.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Stays null unless onCreate ran with an application that is a GeneratedComponentManager.
     */
    public SavedStateHandleHolder savedStateHolder;

    public Hilt_SplashActivity() {
        // Registered in the constructor so the listener is in place before the framework makes the
        // context available.
        addOnContextAvailableListener(new ContextAvailableCallback(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the superclass factory to Hilt's activity factory as the delegate it wraps.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager using double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Second check under the lock stops two threads that both saw null from each
                // creating a manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is only set when the application implements GeneratedComponentManager, so
        // savedStateHolder may stay null.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder c = getComponentManager().getSavedStateHandleHolder();
            this.savedStateHolder = c;
            // Only an invalid holder receives the default view-model creation extras; a valid one
            // is left as is.
            if (c.isInvalid()) {
                c.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHolder2 = this.savedStateHolder;
        // Null when the application was not a GeneratedComponentManager, so there is nothing to
        // clear.
        if (savedStateHolder2 != null) {
            savedStateHolder2.clear();
        }
    }
}
