package callbacks

import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieListener

/** Hides a Lottie view whose animation failed to load, instead of leaving it blank. */
class LottieFailureListener(val view: LottieAnimationView) : LottieListener<Throwable> {
    override fun onResult(result: Throwable) {
        // GONE rather than INVISIBLE, so the failed view takes no layout space.
        view.visibility = View.GONE
    }
}
