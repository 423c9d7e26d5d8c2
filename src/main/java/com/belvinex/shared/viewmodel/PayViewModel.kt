package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import billing.PayService
import com.belvinex.shared.livedata.SingleLiveEvent
import payment.PayOrder
import payment.PayResult
import payment.PriceItem
import results.FragmentResult

/** The store's state, shared by the store screen and its subscribe and restore fragments. */
class PayViewModel(application: Application) : BaseViewModel(application) {

    val selectedPrice = MutableLiveData<PriceItem>()
    /**
     * Orders and results are single events, each handled once and not replayed to a recreated
     * view.
     */
    val payOrder = SingleLiveEvent<PayOrder>()
    val payResult = SingleLiveEvent<PayResult>()
    val restoreResult = SingleLiveEvent<FragmentResult>()

    /** Set while an order is being created, so a second tap creates no second order. */
    var creatingOrder = false

    /** Set when the payment page hands over to the pay app, so the return can be recognised. */
    var jumpedToPay = false

    init {
        // Preselects the first price. With no prices, the value is null and observers receive
        // null.
        selectedPrice.value = PayService.prices().firstOrNull()
    }

    /** Asks the order service whether the last order was paid. */
    fun queryPayResult() {
        // With no order, there is nothing to ask about.
        val order = payOrder.value ?: return
        // This uses setValue, so queryPayResult must be called on the main thread.
        payResult.value = PayService.queryOrder(order.orderId)
    }
}
