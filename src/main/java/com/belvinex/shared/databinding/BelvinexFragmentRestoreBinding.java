package com.belvinex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.belvinex.shared.R;

/** Binding of belvinex_fragment_restore: the order number to restore and its button. */
public final class BelvinexFragmentRestoreBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EditText etCode;
    public final View btnRestore;

    public BelvinexFragmentRestoreBinding(LinearLayout rootView, EditText etCode, View btnRestore) {
        this.rootView = rootView;
        this.etCode = etCode;
        this.btnRestore = btnRestore;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static BelvinexFragmentRestoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, inflate returns the parent, so the LinearLayout cast fails
        // unless the parent is one. RestoreFragment passes false.
        View root = inflater.inflate(R.layout.belvinex_fragment_restore, parent, attachToParent);
        // btn_restore is only a View, because just its click listener is set.
        return new BelvinexFragmentRestoreBinding((LinearLayout) root, root.findViewById(R.id.et_code),
                root.findViewById(R.id.btn_restore));
    }
}
