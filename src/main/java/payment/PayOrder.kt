package payment

/** An order created by the order service: how it is paid and the JSON parameters of that payment. */
class PayOrder(val orderId: String, val payMethod: String?, val params: String)
