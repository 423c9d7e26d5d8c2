package com.belvinex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.belvinex.shared.R;
import com.google.android.material.appbar.MaterialToolbar;

/** Binding of activity_base: the shared toolbar above the content frame. */
public final class ActivityBaseBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout content;
    public final MaterialToolbar toolbar;

    public ActivityBaseBinding(LinearLayout rootView, FrameLayout content, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.content = content;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBaseBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_base, null, false);
        return new ActivityBaseBinding((LinearLayout) root, root.findViewById(R.id.content), root.findViewById(R.id.toolbar));
    }
}
