package payment

/** What the order service answers when asked whether an order is paid. */
class PayResult(val paid: Boolean)
