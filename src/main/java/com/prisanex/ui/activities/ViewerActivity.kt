package com.prisanex.ui.activities

import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.core.app.ActivityCompat
import app.ui.helpers.ImageLoadConfigurer
import app.ui.listener.ZoomGestureListener
import app.wallpaper.DispatchedTask
import coil.load
import com.ortiz.touchview.TouchImageView
import com.prisanex.R
import com.prisanex.data.models.Wallpaper
import com.prisanex.ui.activities.base.BaseSystemUIVisibilityActivity
import com.prisanex.ui.fragments.viewer.DetailsFragment

/** One wallpaper full screen, zoomable; a single tap hides or shows the system bars. */
class ViewerActivity : BaseSystemUIVisibilityActivity() {

    private val gestures by lazy { GestureDetector(this, ZoomGestureListener(this, 0)) }

    @Suppress("UNCHECKED_CAST")
    private val detailsFragment = lazy(DispatchedTask(this, 19)) as Lazy<DetailsFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_viewer)
        @Suppress("DEPRECATION")
        val wallpaper = intent.getSerializableExtra(EXTRA_WALLPAPER) as? Wallpaper
        title = wallpaper?.name
        val image = ActivityCompat.requireViewById<TouchImageView>(this, R.id.wallpaper)
        if (wallpaper != null) image.load(wallpaper.url, builder = ImageLoadConfigurer(null, image, true) {})
        supportFragmentManager.beginTransaction().replace(R.id.details, detailsFragment.value).commitNow()
        detailsFragment.value.updateDetails(wallpaper)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        gestures.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        const val EXTRA_WALLPAPER = "wallpaper"
    }
}
