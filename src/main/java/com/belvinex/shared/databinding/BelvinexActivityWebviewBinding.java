package com.belvinex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belvinex.shared.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/** Binding of belvinex_activity_webview: the page and the bar shown while it loads. */
public final class BelvinexActivityWebviewBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final LinearProgressIndicator loadingView;
    public final WebView webView;

    public BelvinexActivityWebviewBinding(ConstraintLayout rootView, LinearProgressIndicator loadingView, WebView webView) {
        this.rootView = rootView;
        this.loadingView = loadingView;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static BelvinexActivityWebviewBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.belvinex_activity_webview, null, false);
        return new BelvinexActivityWebviewBinding((ConstraintLayout) root, root.findViewById(R.id.loading_view),
                root.findViewById(R.id.web_view));
    }
}
