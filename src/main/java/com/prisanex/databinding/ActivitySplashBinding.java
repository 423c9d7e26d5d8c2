package com.prisanex.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the splash layout (activity_splash): the splash ad's container and the app name.
 */
public final class ActivitySplashBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout adContainer;
    public final TextView tvAppName;

    public ActivitySplashBinding(ConstraintLayout rootView, FrameLayout adContainer, TextView tvAppName) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.tvAppName = tvAppName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
