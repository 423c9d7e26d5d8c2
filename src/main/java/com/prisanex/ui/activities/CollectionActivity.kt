package com.prisanex.ui.activities

import android.os.Bundle
import app.ui.LazyFactory
import app.wallpaper.lambdas.WallpaperLambda
import com.prisanex.R
import com.prisanex.data.models.Collection
import com.prisanex.ui.activities.base.BaseSearchableActivity
import com.prisanex.ui.fragments.WallpapersFragment

/** The wallpapers of one collection, sent as the "collection" or "collection_name" extra. */
class CollectionActivity : BaseSearchableActivity() {

    var collection: Collection? = null
    var collectionName: String? = null

    @Suppress("UNCHECKED_CAST")
    val wallpapersFragment: Lazy<WallpapersFragment> = lazy(LazyFactory(this)) as Lazy<WallpapersFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment)
        @Suppress("DEPRECATION")
        collection = intent.getSerializableExtra("collection") as? Collection
        collectionName = intent.getStringExtra("collection_name")
        title = collection?.displayName ?: collectionName
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, wallpapersFragment.value).commit()
        val observer = WallpaperLambda(this, 14)
        wallpapersViewModel.collectionsData.observe(this) { observer(it) }
        wallpapersViewModel.loadData()
    }

    companion object {
        @JvmField
        val DEFAULT_FLAGS = 0
    }
}
