package com.belvinex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.belvinex.shared.R;

/** Binding of activity_base: the shared toolbar above the content frame. */
public final class ActivityBaseBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout content;

    public ActivityBaseBinding(LinearLayout rootView, FrameLayout content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBaseBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent, so the root's layout params stay unresolved until
        // the caller attaches it.
        View root = inflater.inflate(R.layout.activity_base, null, false);
        // findViewById gives null if activity_base has no content id, and content is then null.
        return new ActivityBaseBinding((LinearLayout) root, root.findViewById(R.id.content));
    }
}
