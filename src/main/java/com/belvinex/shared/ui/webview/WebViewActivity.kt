package com.belvinex.shared.ui.webview

import android.os.Bundle
import app.wallpaper.DispatchedTask
import app.webview.WebViewLongClickListener
import app.webview.WebViewPageClient
import com.belvinex.shared.databinding.BelvinexActivityWebviewBinding
import com.belvinex.shared.ui.base.BaseActivity
import com.belvinex.shared.viewmodel.BaseViewModel

/** The in-app web page: shows the "url" extra, titled with the page's own title once it has loaded. */
class WebViewActivity : BaseActivity() {

    companion object {
        @JvmField
        val flag = 0
    }

    val binding by lazy { DispatchedTask(this, 2)() as BelvinexActivityWebviewBinding }

    override fun getViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The client is set before loadUrl, so it also sees the first page.
        binding.webView.webViewClient = WebViewPageClient(this)
        binding.webView.setOnLongClickListener(WebViewLongClickListener())
        // Without a url extra, nothing is loaded and the page stays blank.
        intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
    }
}
