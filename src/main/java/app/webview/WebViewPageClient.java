/*
 * When a page finishes loading, hides the activity's loading view and shows the page title in the
 * support action bar.
 */
package app.webview;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;

import com.belvinex.shared.ui.webview.WebViewActivity;

public final class WebViewPageClient extends WebViewClient {
    public final WebViewActivity activity;

    public WebViewPageClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        int flag = WebViewActivity.flag;
        WebViewActivity activity = this.activity;
        activity.getBinding().loadingView.setVisibility(View.GONE);
        // A null WebView or a null title becomes the empty string, so the action bar shows a blank
        // title.
        String pageTitle = webView == null ? "" : webView.getTitle();
        if (pageTitle == null) {
            pageTitle = "";
        }
        ActionBar actionBar = activity.getSupportActionBar();
        // Without an action bar, the title is simply not shown.
        if (actionBar != null) {
            actionBar.setTitle(pageTitle);
        }
    }
}
