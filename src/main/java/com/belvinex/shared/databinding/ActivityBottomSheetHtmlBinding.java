package com.belvinex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.belvinex.shared.R;

/** Binding of activity_bottom_sheet_html: title, HTML message and the two answers. */
public final class ActivityBottomSheetHtmlBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView title;
    public final TextView msg;
    public final TextView ok;
    public final TextView no;

    public ActivityBottomSheetHtmlBinding(LinearLayout rootView, TextView title, TextView msg, TextView ok, TextView no) {
        this.rootView = rootView;
        this.title = title;
        this.msg = msg;
        this.ok = ok;
        this.no = no;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBottomSheetHtmlBinding inflate(LayoutInflater inflater) {
        // There is no parent here, so the caller attaches the root itself, for example as a
        // dialog's content view.
        View root = inflater.inflate(R.layout.activity_bottom_sheet_html, null, false);
        // The cast assumes the layout's root is a LinearLayout, or it throws ClassCastException.
        // Each view is null if its id is missing.
        return new ActivityBottomSheetHtmlBinding((LinearLayout) root, root.findViewById(R.id.title),
                root.findViewById(R.id.msg), root.findViewById(R.id.ok), root.findViewById(R.id.no));
    }
}
