package app.wallpaper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.LifecycleRegistry
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.viewbinding.ViewBindings
import androidx.work.WorkManager
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.PreferenceUtils

import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.belvinex.share.databinding.BelvinexActivityStoreBinding
import com.belvinex.share.databinding.BelvinexActivityWebviewBinding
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

import kotlin.math.roundToInt

import app.ui.listener.SettingsListener
import app.wallpaper.lambdas.WallpaperLambda
import buffers.SourceInputStream
import decode.BitmapDecoder
import decode.BitmapPaints
import decode.DecodeResult
import decode.ExifData
import decode.ExifInputStream
import decode.ExifMimeTypes
import decode.ResourceMetadata
import descriptorbuilders.DescriptorBuilder
import descriptors.BuiltTypeDescriptor
import descriptors.ContextualTypeDescriptor
import descriptors.PolymorphicTypeKind
import descriptors.StructureTypeKind
import descriptors.TypeDescriptor
import fragmentcallbacks.SettingsCallback
import fragmentcallbacks.WallpaperClickListener
import generated.DescriptorHashing
import generated.ObjectTypeSerializer
import handlers.MainHandler
import resourceutils.ResourceValues
import runnables.WallpaperFragmentTask
import serializers.PolymorphicTypeSerializer
import size.TargetSize
import sources.ExceptionCatchingSource
import sourceutils.SourceUtils
import units.Dimensions

/** Deferred task; [kind] selects which value is produced for [target]. */
class DispatchedTask(val target: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Each kind casts target to a different type, so a mismatched pair throws
        // ClassCastException. Any kind not listed falls through to the last branch.
        return when (kind) {
            0 -> (target as Array<*>).iterator()
            1 -> {
                val view = (target as StoreActivity).layoutInflater.inflate(2131559062, null, false)
                // Inflating with a null root means the layout's own root becomes the binding root.
                if (view == null) {
                    throw NullPointerException("rootView")
                }
                BelvinexActivityStoreBinding(view as FrameLayout)
            }
            2 -> {
                val view = (target as WebViewActivity).layoutInflater.inflate(2131559063, null, false)
                // missingId always holds the ID being checked. If a lookup fails, the exception
                // names the first absent child.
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
            3 -> RoomDatabase.d(target as Runnable)
            4 -> RoomDatabase.b(target as Callable<*>)
            5 -> SharedSQLiteStatement.a(target as SharedSQLiteStatement)
            6 -> AndroidSQLiteDriverConnectionPool.a(target as AndroidSQLiteDriverConnectionPool)
            7 -> SavedStateRegistryController.Companion.a(target as SavedStateRegistryOwner)
            8 -> FrameworkSQLiteOpenHelper.a(target as FrameworkSQLiteOpenHelper)
            9 -> WorkContinuationImpl.a(target as WorkContinuationImpl)
            // Returns the stored value as-is, without computing anything.
            10 -> (target as PreferenceUtils).lastCancelAllTimeMillis
            11 -> WorkManagerImpl.a(target as WorkManagerImpl)
            // Returns the target unchanged.
            12 -> target
            13 -> {
                // Decodes the image with BitmapFactory, honouring EXIF orientation and the requested size.
                val options = BitmapFactory.Options()
                val decoder = target as BitmapDecoder
                val source = decoder.source
                val safeSource = ExceptionCatchingSource(source.source())
                val bufferedSource = SourceUtils.buffer(safeSource)
                // This first pass reads only the size and MIME type. It goes through peek(), so
                // the full decode below still starts from the first byte.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(SourceInputStream(bufferedSource.peek(), 1), null, options)
                // decodeStream reports failure only as a null result. Read errors are kept by the
                // wrapping source and rethrown here, after every pass.
                val boundsException = safeSource.exception
                if (boundsException != null) {
                    throw boundsException
                }
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                // Ordinal 0 ignores EXIF. Ordinal 1 reads it only for MIME types in SUPPORTED.
                // Ordinal 2 always reads it. Reading uses peek(), so no bytes are consumed.
                val policy = decoder.exifOrientationPolicy.ordinal
                val exifData = when {
                    policy == 0 -> ExifData.NONE
                    policy == 1 && (outMimeType == null || !ExifMimeTypes.SUPPORTED.contains(outMimeType)) -> ExifData.NONE
                    policy == 1 || policy == 2 -> {
                        val exif = ExifInterface(ExifInputStream(SourceInputStream(bufferedSource.peek(), 1)))
                        val flipped = exif.isFlipped
                        val rotation = exif.rotationDegrees
                        ExifData(rotation, flipped)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                val exifException = safeSource.exception
                if (exifException != null) {
                    throw exifException
                }
                options.inMutable = false
                val requestOptions = decoder.options
                if (Build.VERSION.SDK_INT >= 26) {
                    val colorSpace = requestOptions.colorSpace
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace
                    }
                }
                options.inPremultiplied = requestOptions.premultipliedAlpha
                val rotationDegrees = exifData.rotationDegrees
                var config = requestOptions.config
                val flipped = exifData.isFlipped
                // Rotating or flipping redraws the bitmap through a Canvas, so an unset or
                // hardware config is replaced with ARGB_8888.
                if ((flipped || rotationDegrees > 0) && (config == null || SourceUtils.isHardware(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 has no alpha channel, so it is allowed only for JPEG input.
                if (requestOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // outConfig comes from the bounds pass. An RGBA_F16 source keeps its format unless
                // a hardware bitmap was requested.
                options.inPreferredConfig = if (Build.VERSION.SDK_INT >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                        && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
                val metadata = source.metadata()
                val size = requestOptions.size
                // A resource decoded at original size is scaled by the usual density ratio instead
                // of by the target size.
                if (metadata is ResourceMetadata && size == TargetSize.ORIGINAL) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.density
                    options.inTargetDensity = requestOptions.context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    if (outWidth > 0) {
                        val outHeight = options.outHeight
                        if (outHeight > 0) {
                            // For 90 and 270 degrees the stored width and height are swapped, so
                            // they are compared against the target as the image will be shown.
                            val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                            val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                            val scale = requestOptions.scale
                            val dstWidth = if (size == TargetSize.ORIGINAL) srcWidth else Dimensions.toPx(size.width, scale)
                            val dstHeight = if (size == TargetSize.ORIGINAL) srcHeight else Dimensions.toPx(size.height, scale)
                            // Powers of two only, since BitmapFactory subsamples in powers of two.
                            // For a 4000x3000 source and a 1000x1000 target, width gives 4 and
                            // height gives highestOneBit(3) = 2. Ordinal 0 takes 2 (decoded
                            // 2000x1500, both sides at least the target); ordinal 1 takes 4
                            // (1000x750, within the target).
                            val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                            val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                            var sampleSize = when (scale.ordinal) {
                                0 -> Math.min(widthSampleSize, heightSampleSize)
                                1 -> Math.max(widthSampleSize, heightSampleSize)
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // If the target is larger than the source, the integer division yields
                            // 0 and highestOneBit(0) is 0, so the sample size is clamped to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1
                            }
                            options.inSampleSize = sampleSize
                            val sampleSizeDouble = sampleSize.toDouble()
                            // These are the scales still needed after subsampling. With sample 2,
                            // 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, so ordinal 0 picks 0.667
                            // (1333x1000). With sample 4, 1.0 and 1.333, so ordinal 1 picks 1.0.
                            val widthScale = dstWidth / (srcWidth / sampleSizeDouble)
                            val heightScale = dstHeight / (srcHeight / sampleSizeDouble)
                            var multiplier = when (scale.ordinal) {
                                0 -> Math.max(widthScale, heightScale)
                                1 -> Math.min(widthScale, heightScale)
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // With inexact sizes allowed, the image is never upscaled. A smaller
                            // image is accepted instead.
                            if (requestOptions.allowInexactSize && multiplier > 1.0) {
                                multiplier = 1.0
                            }
                            // A multiplier of exactly 1.0 turns off density scaling altogether.
                            val isExact = multiplier == 1.0
                            options.inScaled = !isExact
                            if (!isExact) {
                                if (multiplier > 1.0) {
                                    // BitmapFactory scales by inTargetDensity / inDensity. Pinning
                                    // one side to Int.MAX_VALUE keeps the ratio precise while both
                                    // stay in int range. Dividing when upscaling avoids
                                    // overflowing past Int.MAX_VALUE.
                                    options.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                                    options.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    options.inDensity = Int.MAX_VALUE
                                    options.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                                }
                            }
                        } else {
                            // When the bounds are unknown (zero or negative), the image is decoded
                            // at full size without scaling.
                            options.inSampleSize = 1
                            options.inScaled = false
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                // This is the only pass that consumes the source, and use closes it afterwards.
                var bitmap = bufferedSource.use {
                    BitmapFactory.decodeStream(SourceInputStream(it, 1), null, options)
                }
                val decodeException = safeSource.exception
                if (decodeException != null) {
                    throw decodeException
                }
                // A null result without a captured exception means the bytes were read but not
                // understood as an image.
                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                // Setting the device density makes the drawable's intrinsic size equal the
                // bitmap's pixel size.
                bitmap.density = requestOptions.context.resources.displayMetrics.densityDpi
                if (flipped || rotationDegrees > 0) {
                    val matrix = Matrix()
                    // The flip is applied before the rotation, both about the centre. The mapped
                    // bounds are then moved back to the origin so the result starts at (0,0).
                    val cx = bitmap.width / 2.0f
                    val cy = bitmap.height / 2.0f
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, cx, cy)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), cx, cy)
                    }
                    val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(bounds)
                    val left = bounds.left
                    if (left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-left, -bounds.top)
                    }
                    // A 90 or 270 degree turn swaps the output dimensions.
                    val rotatedResult: Bitmap = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(rotatedResult).drawBitmap(bitmap, matrix, BitmapPaints.PAINT)
                    // Only the transformed copy is returned; the decoded original is recycled.
                    bitmap.recycle()
                    bitmap = rotatedResult
                }
                val resources = requestOptions.context.resources
                val drawable = BitmapDrawable(resources, bitmap)
                // This flags whether the result was reduced or rescaled from the stored pixels.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                DecodeResult(drawable, isSampled)
            }
            14 -> {
                // If no callback is set, nothing runs; the branch yields Unit either way.
                val callback = (target as WallpapersDataViewModel).refreshCallback
                callback?.invoke()
                Unit
            }
            15 -> {
                LifecycleRegistry(target as WallpaperArtWorker)
            }
            16 -> {
                (target as Context).packageName + ".muzei"
            }
            17 -> {
                val view = (target as AboutActivity).layoutInflater.inflate(2131558428, null, false)
                // The same pattern applies here: missingId advances before each lookup, and all
                // listed children must be present before the binding is built.
                var missingId = 2131361963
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
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
            18 -> {
                SettingsListener(target as SettingsActivity)
            }
            19 -> {
                // The fragment starts with no wallpaper and cleared details. Only the
                // extra-details flag is read from resources, with true as its default.
                val showExtraDetails = ResourceValues.getBoolean(target as ViewerActivity, 2131034128, true)
                val fragment = DetailsFragment()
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
                val serializer = target as PolymorphicTypeSerializer
                // An open polymorphic descriptor with no element descriptors is wrapped as
                // contextual for the serializer's base class.
                val descriptor = DescriptorBuilder.build("kotlinx.serialization.Polymorphic", PolymorphicTypeKind.OPEN,
                        arrayOf<TypeDescriptor>(), WallpaperLambda(serializer, 15))
                ContextualTypeDescriptor(descriptor, serializer.baseClass)
            }
            22 -> {
                CollectionsAdapter(WallpaperLambda(target as CollectionsFragment, 16))
            }
            23 -> {
                val fragment = target as SettingsFragment
                fragment.runWithCallback(SettingsCallback(fragment, 0))
                Unit
            }
            24 -> {
                val fragment = target as WallpapersFragment
                // This value is never read within this branch.
                val fromFavoritesActivity = fragment.activity is BaseFavoritesConnectedActivity
                val adapter = WallpapersAdapter(12, fragment.showFavoriteButton)
                adapter.onWallpaperClick = WallpaperClickListener(fragment, 0)
                adapter.onFavoriteClick = WallpaperClickListener(fragment, 1)
                adapter
            }
            25 -> {
                val descriptor = target as BuiltTypeDescriptor
                DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameterDescriptors)
            }
            26 -> {
                // The task is posted to the main handler rather than run inline, so it executes on
                // a later loop pass.
                MainHandler().post(WallpaperFragmentTask(target as BaseWallpaperFragment, 0))
                Unit
            }
            27 -> {
                // The adapter captures the wallpaper and flag as they are at this call. Later
                // changes to the fragment are not passed in.
                val fragment = target as DetailsFragment
                WallpaperDetailsAdapter(fragment.wallpaper, fragment.showExtraDetails)
            }
            else -> {
                // Covers every kind above 27 and any negative kind. The target must be an
                // ObjectTypeSerializer.
                DescriptorBuilder.build("kotlin.Unit", StructureTypeKind.OBJECT, arrayOf<TypeDescriptor>(),
                        WallpaperLambda(target as ObjectTypeSerializer, 19))
            }
        }
    }
}
