package app.ui.helpers

import android.graphics.drawable.Drawable
import androidx.appcompat.widget.AppCompatImageView
import app.request.ImageRequestBuilder
import app.transition.CrossfadeFactory
import app.transition.TransitionFactory
import com.prisanex.ui.animations.SaturatingImageViewTarget

class ImageLoadConfigurer(
    val placeholder: Drawable?,
    val imageView: AppCompatImageView,
    val fadeIn: Boolean,
    val onLoaded: ((Any?) -> Unit)
) : Function1<ImageRequestBuilder, Unit> {

    override fun invoke(builder: ImageRequestBuilder) {
        // One drawable serves as placeholder, error and fallback, and each matching resource id is
        // set to 0.
        builder.placeholderDrawable = placeholder
        builder.placeholderResId = 0
        builder.errorDrawable = placeholder
        builder.errorResId = 0
        builder.fallbackDrawable = placeholder
        builder.fallbackResId = 0
        // Crossfade only when there is no placeholder
        val crossfadeMillis = if (placeholder == null) 200 else 0
        builder.transitionFactory = if (crossfadeMillis > 0) CrossfadeFactory(crossfadeMillis) else TransitionFactory.NONE
        // onLoaded is wrapped in a listener on the target; fadeIn sets shouldAnimate.
        val target = SaturatingImageViewTarget(imageView).apply {
            shouldAnimate = fadeIn
            listeners.add { onLoaded(it) }
        }
        builder.target = target
        builder.resolvedLifecycle = null
        builder.resolvedSizeResolver = null
        builder.resolvedScale = null
        // The same target object is also registered as the request listener.
        builder.listener = target
    }

}
