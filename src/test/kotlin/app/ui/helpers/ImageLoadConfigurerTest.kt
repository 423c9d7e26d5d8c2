package app.ui.helpers

import android.graphics.drawable.ColorDrawable
import androidx.appcompat.widget.AppCompatImageView
import coil.decode.DataSource
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.transition.CrossfadeTransition
import coil.transition.Transition
import com.prisanex.ui.animations.SaturatingImageViewTarget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImageLoadConfigurerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val view = AppCompatImageView(context)

    /**
     * Builds a request through ImageLoadConfigurer with true as the third argument, which the
     * target reports as shouldAnimate.
     */
    private fun request(placeholder: ColorDrawable?, onLoaded: (Any?) -> Unit = {}) =
        ImageRequest.Builder(context).data("https://example.org/a.jpg")
            .apply(ImageLoadConfigurer(placeholder, view, true, onLoaded)).build()

    @Test
    fun placeholderServesAllStatesAndTargetReportsLoads() {
        val placeholder = ColorDrawable(0xFF336699.toInt())
        var loaded: Any? = null
        val request = request(placeholder) { loaded = it }
        assertSame(placeholder, request.placeholder)
        assertSame(placeholder, request.error)
        assertSame(placeholder, request.fallback)
        // With a placeholder the transition is NONE; the crossfade is used only when there is
        // none.
        assertSame(Transition.Factory.NONE, request.transitionFactory)
        val target = request.target as SaturatingImageViewTarget
        assertTrue(target.shouldAnimate)
        // The target doubles as the listener, so a success reported to the listener reaches
        // onLoaded with the loaded drawable.
        assertSame(target, request.listener)
        val drawable = ColorDrawable(0)
        request.listener!!.onSuccess(request, SuccessResult(drawable, request, DataSource.NETWORK))
        assertSame(drawable, loaded)
    }

    @Test
    fun crossfadesOnlyWithoutPlaceholder() {
        // Without a placeholder, a 200 ms crossfade is used.
        assertEquals(200, (request(null).transitionFactory as CrossfadeTransition.Factory).durationMillis)
    }
}
