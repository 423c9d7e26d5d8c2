/*
 * Wraps each screen's content in a shared toolbar layout, unless the subclass opts out, and
 * installs that toolbar as the action bar with a back arrow. It also sets the edge-to-edge mode
 * and subscribes to the view model's toast events. All of this runs inside setContentView, so
 * getViewModel must already return its model when a subclass calls setContentView. The Up button
 * is routed to onBackPressed.
 */
package com.belvinex.shared.ui.base

import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.subscribe.ui.ObserverAdapter
import app.wallpaper.lambdas.WallpaperLambda
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.internal.EdgeToEdgeUtils
import com.belvinex.shared.R
import com.belvinex.shared.databinding.ActivityBaseBinding
import com.belvinex.shared.subscribe.StoreActivity
import com.belvinex.shared.ui.webview.WebViewActivity
import com.belvinex.shared.viewmodel.BaseViewModel

abstract class BaseActivity : AppCompatActivity() {

    /**
     * May return null, in which case no toast observer is registered when setContentView runs.
     */
    abstract fun getViewModel(): BaseViewModel?

    open fun shouldShowTitle(): Boolean = this !is StoreActivity

    override fun setContentView(view: View?) {
        // Wraps the content in the shared toolbar layout when requested
        if (shouldShowTitle()) {
            val binding = ActivityBaseBinding.inflate(layoutInflater)
            binding.content.addView(view)
            super.setContentView(binding.root)
        } else {
            super.setContentView(view)
        }
        // The lookup can return null: without the wrapper, a toolbar exists only if the subclass's
        // own layout has one with R.id.toolbar.
        findViewById<MaterialToolbar?>(R.id.toolbar)?.let { t ->
            setSupportActionBar(t)
            supportActionBar?.let { s ->
                s.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
                s.setDisplayHomeAsUpEnabled(true)
                // StoreActivity never shows a title, even if it overrides shouldShowTitle to
                // return true.
                s.setDisplayShowTitleEnabled(!(this is StoreActivity))
            }
        }
        // The flag is true only for WebViewActivity, so every other screen gets the other mode.
        EdgeToEdgeUtils.applyEdgeToEdge(window, this is WebViewActivity)
        getViewModel()?.toastEvent?.observe(this, ObserverAdapter(3, WallpaperLambda(this, 3)))
    }

    /**
     * Final, so subclasses cannot change it: the home item goes back, and every other item falls
     * through to the default handling.
     */
    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
