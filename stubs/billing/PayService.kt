/*
 * Stand-in for the vendor's order, restore and payment service (a billing service, WeChat H5 pay included,
 * whose server is not available): it sells one subscription, creates numbered orders to be paid on a WeChat
 * H5 page, and answers every order and restore unpaid. Only a test's own call to setPaid marks them paid.
 */
package billing

import payment.PayOrder
import payment.PayResult
import payment.PriceItem

object PayService {
    private var paid = false
    private var orders = 0

    fun setPaid(value: Boolean) {
        paid = value
    }

    fun prices(): List<PriceItem> = listOf(PriceItem("vip_year", 68.0, "One year without ads"))

    fun createOrder(priceId: String): PayOrder {
        val orderId = "$priceId-${++orders}"
        val params = """{"url":"https://vendor.example/pay/$orderId","referer":"https://vendor.example","deeplinkPrefix":"weixin://"}"""
        return PayOrder(orderId, "wechatpay_h5", params)
    }

    fun queryOrder(orderId: String) = PayResult(paid)

    fun restoreOrder(code: String) = PayResult(paid)
}
