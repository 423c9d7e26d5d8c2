/*
 * Turns a target object and an integer kind into a deferred call: invoke switches on kind, casts
 * target to the type that branch expects and returns one value, such as an iterator, an inflated
 * and checked view binding, the result of a Runnable or Callable, a WorkManager call, an adapter
 * or fragment, or a serialization descriptor. Some kinds reach lambdas that Room, SavedState and
 * SQLite keep private, through callPrivate and reflection. The task holds no state but its two
 * constructor values, so each invoke repeats the work and builds new objects. A kind paired with a
 * target of another type fails at the cast, and SourceIterable reads target directly for its kind
 * 1.
 */
package app.wallpaper

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.LifecycleRegistry
import androidx.room.SharedSQLiteStatement
import coil.decode.BitmapFactoryDecoder
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.viewbinding.ViewBindings
import androidx.work.WorkManager
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.EnqueueRunnable
import androidx.work.impl.utils.PreferenceUtils

import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.belvinex.shared.databinding.BelvinexActivityStoreBinding
import com.belvinex.shared.databinding.BelvinexActivityWebviewBinding
import com.belvinex.shared.subscribe.StoreActivity
import com.belvinex.shared.ui.webview.WebViewActivity
import com.prisanex.data.viewmodels.WallpapersDataViewModel
import com.prisanex.databinding.ActivityAboutBinding
import com.prisanex.muzei.WallpaperArtWorker
import com.prisanex.ui.activities.AboutActivity
import com.prisanex.ui.activities.SettingsActivity
import com.prisanex.ui.activities.ViewerActivity
import com.prisanex.ui.activities.base.BaseFavoritesConnectedActivity
import com.prisanex.ui.activities.base.BaseWallpaperFetcherActivity
import com.prisanex.ui.adapters.CollectionsAdapter
import com.prisanex.ui.adapters.WallpaperDetailsAdapter
import com.prisanex.ui.adapters.WallpapersAdapter
import com.prisanex.ui.fragments.CollectionsFragment
import com.prisanex.ui.fragments.SettingsFragment
import com.prisanex.ui.fragments.WallpapersFragment
import com.prisanex.ui.fragments.base.BaseWallpaperFragment
import com.prisanex.ui.fragments.viewer.DetailsFragment

import java.util.concurrent.Callable

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor


import app.ui.listener.SettingsListener
import app.wallpaper.lambdas.WallpaperLambda
import fragmentcallbacks.SettingsCallback
import fragmentcallbacks.WallpaperClickListener
import fragmentcallbacks.runWithCallback
import refresh.RefreshRunnable
import resourceutils.ResourceValues

/** Deferred task; [kind] selects which value is produced for [target]. */
class DispatchedTask(val target: Any?, val kind: Int) : () -> Any? {
    /**
     * The opt-in is needed only by the else branch, since buildSerialDescriptor is marked
     * InternalSerializationApi.
     */
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        return when (kind) {
            // A target that is not an array, null included, fails the cast.
            0 -> (target as Array<*>).iterator()
            1 -> {
                // Inflated with no parent and attachToRoot false, so the view is detached and gets
                // no layout params from a parent.
                val view = (target as StoreActivity).layoutInflater.inflate(2131559062, null, false)
                if (view == null) {
                    throw NullPointerException("rootView")
                }
                BelvinexActivityStoreBinding(view as FrameLayout)
            }
            2 -> {
                val view = (target as WebViewActivity).layoutInflater.inflate(2131559063, null, false)
                // missingId always holds the id about to be looked up, so the one throw below
                // names the first view not found; with the progress indicator present and the web
                // view absent it holds the second id.
                var missingId = 2131364789
                val progress = ViewBindings.findChildViewById<LinearProgressIndicator>(view, 2131364789)
                if (progress != null) {
                    missingId = 2131366002
                    val webView = ViewBindings.findChildViewById<WebView>(view, 2131366002)
                    if (webView != null) {
                        return BelvinexActivityWebviewBinding(view as ConstraintLayout, progress, webView)
                    }
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
            // run returns Unit, so this kind yields Unit; anything run throws passes straight out
            // of invoke.
            3 -> (target as Runnable).run()
            // The callable's result is returned as is, and its checked exceptions propagate
            // without wrapping, since Kotlin does not declare them.
            4 -> (target as Callable<*>).call()
            // Room, SavedState and SQLite keep the statement's, the pool's, the recreator's and the open
            // helper's state private.
            5 -> callPrivate(SharedSQLiteStatement::class.java, "stmt_delegate\$lambda\$0", target as SharedSQLiteStatement)
            // callPrivate takes the first declared method with that name and invokes it with a
            // null receiver, so it must be static; no match throws NoSuchElementException, and an
            // exception inside the method arrives wrapped in InvocationTargetException. Here
            // target is passed uncast, so a wrong target is only caught by the call itself.
            6 -> callPrivate(Class.forName("androidx.room.coroutines.AndroidSQLiteDriverConnectionPool"),
                "androidConnection_delegate\$lambda\$0", target)
            // The method is looked up on the companion's class, yet still invoked with a null
            // receiver.
            7 -> callPrivate(SavedStateRegistryController.Companion::class.java, "create\$lambda\$0", target as SavedStateRegistryOwner)
            8 -> callPrivate(Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper"), "lazyDelegate\$lambda\$0", target)
            9 -> EnqueueRunnable.enqueue(target as WorkContinuationImpl)
            // Returns the property's value at invoke time, not one captured when the task was
            // built.
            10 -> (target as PreferenceUtils).lastCancelAllTimeMillis
            11 -> (target as WorkManagerImpl).rescheduleEligibleWork()
            // Returns target unchanged, null included.
            12 -> target
            13 -> {
                // Decodes the image with BitmapFactory, honouring EXIF orientation and the requested size.
                runBlocking { (target as BitmapFactoryDecoder).decode() }
            }
            14 -> {
                // refreshCallback is read at invoke time; when it is null nothing runs, and either
                // way the branch yields Unit, not the callback's result.
                val callback = (target as WallpapersDataViewModel).refreshCallback
                callback?.invoke()
                Unit
            }
            15 -> {
                // Each invoke creates a new registry owned by the worker, starting in the
                // INITIALIZED state, so observers added to an earlier one see no events from this
                // one.
                LifecycleRegistry(target as WallpaperArtWorker)
            }
            // Appends a fixed suffix to the package name: a package a.b gives a.b.muzei.
            16 -> {
                (target as Context).packageName + ".muzei"
            }
            17 -> {
                val view = (target as AboutActivity).layoutInflater.inflate(2131558428, null, false)
                // As in kind 2, missingId is set just before each lookup, so when the nested chain
                // stops at the first absent view the throw below names exactly that one.
                var missingId = 2131361963
                // Fourteen views are required, but only five of them, the two texts and the three
                // cards, are kept in the binding; the rest are checked for presence and dropped.
                if (ViewBindings.findChildViewById<TextView>(view, 2131361963) != null) {
                    missingId = 2131361964
                    val primaryText = ViewBindings.findChildViewById<TextView>(view, 2131361964)
                    if (primaryText != null) {
                        missingId = 2131362350
                        if (ViewBindings.findChildViewById<TextView>(view, 2131362350) != null) {
                            missingId = 2131362355
                            if (ViewBindings.findChildViewById<TextView>(view, 2131362355) != null) {
                                missingId = 2131363338
                                if (ViewBindings.findChildViewById<ImageView>(view, 2131363338) != null) {
                                    missingId = 2131363339
                                    if (ViewBindings.findChildViewById<ImageView>(view, 2131363339) != null) {
                                        missingId = 2131363340
                                        if (ViewBindings.findChildViewById<ImageView>(view, 2131363340) != null) {
                                            missingId = 2131363341
                                            if (ViewBindings.findChildViewById<ImageView>(view, 2131363341) != null) {
                                                missingId = 2131363344
                                                val secondaryText = ViewBindings.findChildViewById<TextView>(view, 2131363344)
                                                if (secondaryText != null) {
                                                    missingId = 2131363937
                                                    if (ViewBindings.findChildViewById<ShapeableImageView>(view, 2131363937) != null) {
                                                        missingId = 2131364782
                                                        val topCard = ViewBindings.findChildViewById<MaterialCardView>(view, 2131364782)
                                                        if (topCard != null) {
                                                            missingId = 2131365221
                                                            val middleCard = ViewBindings.findChildViewById<MaterialCardView>(view, 2131365221)
                                                            if (middleCard != null) {
                                                                missingId = 2131365510
                                                                if (ViewBindings.findChildViewById<Toolbar>(view, 2131365510) != null) {
                                                                    missingId = 2131365753
                                                                    val bottomCard = ViewBindings.findChildViewById<MaterialCardView>(view, 2131365753)
                                                                    if (bottomCard != null) {
                                                                        // Built only when all fourteen lookups succeed, with
                                                                        // the root cast to CoordinatorLayout.
                                                                        return ActivityAboutBinding(view as CoordinatorLayout, primaryText,
                                                                                secondaryText, topCard, middleCard, bottomCard)
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached as soon as any lookup returns null, since each if only nests the next
                // lookup.
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
            18 -> {
                SettingsListener(target as SettingsActivity)
            }
            19 -> {
                // The boolean is read before the fragment exists, with the activity as context and
                // true as the last argument.
                val showExtraDetails = ResourceValues.getBoolean(target as ViewerActivity, 2131034128, true)
                val fragment = DetailsFragment()
                // The wallpaper is cleared on the fragment and its details adapter, the adapter is
                // told its data changed and the details are updated with null, all before
                // showExtraDetails is set, so these steps still see the earlier flag.
                fragment.wallpaper = null
                val adapter = fragment.detailsAdapter
                adapter.value.wallpaper = null
                adapter.value.notifyDataSetChanged()
                fragment.updateDetails(null)
                fragment.showExtraDetails = showExtraDetails
                fragment
            }
            20 -> {
                WorkManager.getInstance(target as BaseWallpaperFetcherActivity)
            }
            21 -> {
                // An open polymorphic descriptor of a type and a value element, contextual for the
                // serializer's base class.
                (target as PolymorphicSerializer<*>).descriptor
            }
            22 -> {
                CollectionsAdapter(WallpaperLambda(target as CollectionsFragment, 16))
            }
            23 -> {
                val fragment = target as SettingsFragment
                // Whatever runWithCallback returns is dropped; the branch yields Unit.
                fragment.runWithCallback(SettingsCallback(fragment, 0))
                Unit
            }
            24 -> {
                val fragment = target as WallpapersFragment
                val fromFavoritesActivity = fragment.activity is BaseFavoritesConnectedActivity
                // The favorite-button flag is read once here; later changes to the fragment's flag
                // do not reach this adapter.
                val adapter = WallpapersAdapter(12, fragment.showFavoriteButton)
                // Both click handlers are bound to the same fragment and differ only by their
                // second argument; the adapter has none until these lines run.
                adapter.onWallpaperClick = WallpaperClickListener(fragment, 0)
                adapter.onFavoriteClick = WallpaperClickListener(fragment, 1)
                adapter
            }
            25 -> {
                (target as SerialDescriptor).hashCode()
            }
            26 -> {
                // Posting defers the refresh to the main thread's queue, so invoke returns Unit at
                // once, from any thread, before the refresh has run.
                Handler(Looper.getMainLooper()).post(RefreshRunnable(target as BaseWallpaperFragment, 0))
                Unit
            }
            27 -> {
                // The adapter starts with the wallpaper and flag as they are at this call; the
                // fragment passes later changes on.
                val fragment = target as DetailsFragment
                WallpaperDetailsAdapter(fragment.wallpaper, fragment.showExtraDetails)
            }
            else -> {
                // Covers every kind above 27 and any negative kind. The target must be an
                // object serializer.
                val serializer = target as KSerializer<*>
                // The cast happens before the descriptor is built, so a wrong target fails first;
                // the builder block hands its receiver to a WallpaperLambda wrapping the
                // serializer, and the result is an OBJECT descriptor named kotlin.Unit.
                buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT) { WallpaperLambda(serializer, 19).invoke(this) }
            }
        }
    }

    /** Runs a library's lambda that the library keeps private: its static method [name] in [owner]. */
    private fun callPrivate(owner: Class<*>, name: String, vararg args: Any?): Any? =
        owner.declaredMethods.first { it.name == name }.apply { isAccessible = true }.invoke(null, *args)
}
