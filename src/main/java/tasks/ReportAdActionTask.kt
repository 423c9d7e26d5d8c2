package tasks

import app.ads.AdType
import com.belvinex.shared.viewmodel.AdViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import tracking.AdUserAction

/**
 * Reports what the user did with the toolbar banner, after [delayMillis]; launched in the view
 * model's scope.
 */
class ReportAdActionTask(
    val delayMillis: Long,
    val viewModel: AdViewModel,
    val action: AdUserAction,
    val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Cancelling the scope during the delay skips the report, since delay is cancellable.
        delay(delayMillis)
        // Whatever loadAd returns replaces the ad data.
        viewModel.adDataMutable.value = viewModel.adTracker.loadAd(AdType.BANNER, action, null, null, null, null, "self")
    }
}
