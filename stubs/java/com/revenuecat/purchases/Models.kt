// Stand-in for the RevenueCat billing SDK's data types (billing service, not reachable here):
// offerings, packages, products and prices, customer info with entitlements, transactions and
// errors, holding just the fields the app reads.
package com.revenuecat.purchases

class Offerings internal constructor(private val all: Map<String, Offering>) {
    operator fun get(identifier: String): Offering? = all[identifier]
}

class Offering internal constructor(val availablePackages: List<Package>)

class Package internal constructor(val product: StoreProduct)

/** defaultOption is the subscription option; null for one-time products such as coin packs. */
class StoreProduct internal constructor(val sku: String, val price: Price, val defaultOption: SubscriptionOption?)

class Price internal constructor(val formatted: String, val amountMicros: Long)

class SubscriptionOption internal constructor(
    val introPhase: PricingPhase?,
    val freePhase: PricingPhase?,
    val fullPricePhase: PricingPhase?,
)

class PricingPhase internal constructor(val price: Price)

class CustomerInfo internal constructor(val entitlements: Map<String, EntitlementInfo>)

class EntitlementInfo internal constructor(val isActive: Boolean)

class StoreTransaction internal constructor(val productId: String)

enum class PurchasesErrorCode { PurchaseCancelledError, PurchaseNotAllowedError, ConfigurationError }

class PurchasesError internal constructor(val code: PurchasesErrorCode, val message: String?)
