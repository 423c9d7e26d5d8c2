package app.ui.helpers

import android.graphics.drawable.Drawable
import androidx.appcompat.widget.AppCompatImageView
import coil.request.ImageRequest
import coil.transition.CrossfadeTransition
import coil.transition.Transition
import com.prisanex.ui.animations.SaturatingImageViewTarget

class ImageLoadConfigurer(
    val placeholder: Drawable?,
    val imageView: AppCompatImageView,
    val fadeIn: Boolean,
    val onLoaded: ((Any?) -> Unit)
) : Function1<ImageRequest.Builder, Unit> {

    override fun invoke(builder: ImageRequest.Builder) {
        // One drawable serves as placeholder, error and fallback; setting a drawable sets each
        // matching resource id to 0.
        builder.placeholder(placeholder)
        builder.error(placeholder)
        builder.fallback(placeholder)
        // Crossfade only when there is no placeholder
        val crossfadeMillis = if (placeholder == null) 200 else 0
        builder.transitionFactory(if (crossfadeMillis > 0) CrossfadeTransition.Factory(crossfadeMillis) else Transition.Factory.NONE)
        // onLoaded is wrapped in a listener on the target; fadeIn sets shouldAnimate.
        val target = SaturatingImageViewTarget(imageView).apply {
            shouldAnimate = fadeIn
            listeners.add { onLoaded(it) }
        }
        // Setting the target clears the resolved lifecycle, size resolver and scale.
        builder.target(target)
        // The same target object is also registered as the request listener.
        builder.listener(target)
    }

}
