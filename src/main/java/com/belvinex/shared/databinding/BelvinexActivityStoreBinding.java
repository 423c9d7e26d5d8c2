package com.belvinex.shared.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/** Binding of belvinex_activity_store: the frame that holds the subscribe and restore screens. */
public final class BelvinexActivityStoreBinding implements ViewBinding {
    private final FrameLayout rootView;

    /**
     * Only the root is bound. StoreActivity places fragments by the fragment_container id.
     */
    public BelvinexActivityStoreBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
