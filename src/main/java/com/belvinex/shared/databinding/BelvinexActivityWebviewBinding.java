package com.belvinex.shared.databinding;

import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/** Binding of belvinex_activity_webview: the page and the bar shown while it loads. */
public final class BelvinexActivityWebviewBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final LinearProgressIndicator loadingView;
    public final WebView webView;

    /**
     * This class has no inflate: WebViewActivity gets the binding from DispatchedTask, with the
     * views already found.
     */
    public BelvinexActivityWebviewBinding(ConstraintLayout rootView, LinearProgressIndicator loadingView, WebView webView) {
        this.rootView = rootView;
        this.loadingView = loadingView;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
