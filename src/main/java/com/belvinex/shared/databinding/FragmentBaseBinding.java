package com.belvinex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.belvinex.shared.R;

/** Binding of fragment_base: the shared toolbar above the fragment's content frame. */
public final class FragmentBaseBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout content;

    public FragmentBaseBinding(LinearLayout rootView, FrameLayout content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, inflate returns the parent, so the LinearLayout cast fails
        // unless the parent is one.
        View root = inflater.inflate(R.layout.fragment_base, parent, attachToParent);
        return new FragmentBaseBinding((LinearLayout) root, root.findViewById(R.id.content));
    }
}
