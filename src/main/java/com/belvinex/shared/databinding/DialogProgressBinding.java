package com.belvinex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.belvinex.shared.R;

/** Binding of belvinex_dialog_progress: the message beside the spinner. */
public final class DialogProgressBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView message;

    public DialogProgressBinding(LinearLayout rootView, TextView message) {
        this.rootView = rootView;
        this.message = message;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogProgressBinding inflate(LayoutInflater inflater) {
        // There is no parent here: ProgressBottomDialog sets the root as its content view.
        View root = inflater.inflate(R.layout.belvinex_dialog_progress, null, false);
        // message is null if the layout has no message id.
        return new DialogProgressBinding((LinearLayout) root, root.findViewById(R.id.message));
    }
}
