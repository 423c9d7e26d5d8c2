package tasks

import billing.PayService
import com.belvinex.shared.viewmodel.PayViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Creates an order for [priceId] at the order service; launched in the pay view model's scope. */
class CreateOrderTask(
    val viewModel: PayViewModel,
    val priceId: String,
    val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.payOrder.value = PayService.createOrder(priceId)
        } finally {
            // Runs even when createOrder throws or the scope is cancelled, so the busy flag is
            // always cleared.
            viewModel.creatingOrder = false
        }
    }
}
