package tasks

import billing.PayService
import com.belvinex.shared.R
import com.belvinex.shared.viewmodel.PayViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import results.FragmentResult

/** Asks the order service to restore the order [code]; launched in the pay view model's scope. */
class RestoreOrderTask(
    val viewModel: PayViewModel,
    val code: String,
    val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If restoreOrder throws, neither payResult nor restoreResult is set.
        val result = PayService.restoreOrder(code)
        // Paid orders go to payResult; unpaid ones only show a toast, but both still set
        // restoreResult.
        if (result.paid) {
            viewModel.payResult.value = result
        } else {
            viewModel.showToast(viewModel.context.getString(R.string.pay_unpaid))
        }
        // A restored order closes the restore screen.
        viewModel.restoreResult.value = FragmentResult(result.paid)
    }
}
