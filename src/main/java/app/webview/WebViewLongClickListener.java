/*
 * Long-click listener whose true return stops the view's default long-press handling from running.
 */
package app.webview;

import android.view.View;

import com.belvinex.shared.ui.webview.WebViewActivity;

public final class WebViewLongClickListener implements View.OnLongClickListener {
    // Consumes every long click.
    @Override
    public final boolean onLongClick(View view) {
        int flag = WebViewActivity.flag;
        return true;
    }
}
