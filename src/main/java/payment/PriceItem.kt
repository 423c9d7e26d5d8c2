package payment

/** A subscription on sale: its id at the order service, its price and what it gives. */
class PriceItem(val id: String, val price: Double, val description: String?)
