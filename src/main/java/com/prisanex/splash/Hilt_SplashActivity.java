package com.prisanex.splash;

import E2.d;

import F2.j_2;

import H2.b;

import app.subscribe.ui.ContextAvailableListener;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_SplashActivity extends AppCompatActivity implements b {
    public volatile F2.b componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public j_2 savedStateHolder;

    public Hilt_SplashActivity() {
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new ContextAvailableListener(this, 2));
    }

    @Override
    public final Object a() {
        return getComponentManager().a();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d.a(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager using double-checked locking.
    public final F2.b getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Second check inside the lock stops two threads from each creating a manager;
                // volatile publishes the instance.
                if (this.componentManager == null) {
                    this.componentManager = new F2.b(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is only set when the application implements b, so savedStateHolder may stay
        // null.
        if (getApplication() instanceof b) {
            j_2 c = getComponentManager().c();
            this.savedStateHolder = c;
            // Extras already present are kept rather than overwritten.
            if (c.a == null) {
                c.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        j_2 savedStateHolder2 = this.savedStateHolder;
        // Null when onCreate skipped the holder setup.
        if (savedStateHolder2 != null) {
            // Drops the extras so the holder keeps nothing from this destroyed activity.
            savedStateHolder2.a = null;
        }
    }
}
