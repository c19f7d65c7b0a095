// Stand-in for the RevenueCat billing SDK (billing service, not reachable here): offerings come
// from the data file revenuecat/offerings.json on the classpath (none there: the SDK's
// configuration error); a purchase always answers unpaid (cancelled) and a restore finds no
// entitlement. Only a test may turn purchases paid, through Purchases.setPaidForTest. Answers
// arrive on the main thread, as from the SDK.
package com.revenuecat.purchases

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting
import org.json.JSONObject

class Purchases private constructor(val configuration: PurchasesConfiguration) {
    var appUserID: String? = null
        private set
    var email: String? = null
        private set

    fun setEmail(email: String?) {
        this.email = email
    }

    fun logIn(newAppUserID: String) {
        appUserID = newAppUserID
    }

    /** Nothing is cached here: every answer is made afresh. */
    fun invalidateCustomerInfoCache() {}

    internal fun customerInfo() =
        CustomerInfo(paidEntitlement?.let { mapOf(it to EntitlementInfo(true)) } ?: emptyMap())

    companion object {
        var debugLogsEnabled = false
        private var shared: Purchases? = null
        private var paidEntitlement: String? = null

        val sharedInstance: Purchases
            get() = shared ?: throw UninitializedPropertyAccessException("Purchases.configure has not been called")

        fun configure(configuration: PurchasesConfiguration): Purchases =
            Purchases(configuration).also { shared = it }

        /**
         * Test hook, called by nothing in the app: with an entitlement id, purchases succeed and
         * restores find that entitlement active; with null, both answer unpaid again.
         */
        @VisibleForTesting
        fun setPaidForTest(entitlementId: String?) {
            paidEntitlement = entitlementId
        }

        /** Test hook, called by nothing in the app: the classpath file the offerings are read from. */
        @VisibleForTesting
        var offeringsFile = "revenuecat/offerings.json"

        internal fun onMain(block: () -> Unit) {
            Handler(Looper.getMainLooper()).post(block)
        }
    }
}

class PurchasesConfiguration private constructor(val context: Context, val apiKey: String) {
    class Builder(private val context: Context, private val apiKey: String) {
        fun build() = PurchasesConfiguration(context.applicationContext, apiKey)
    }
}

class PurchaseParams private constructor(val activity: Activity, val packageToPurchase: Package) {
    class Builder(private val activity: Activity, private val packageToPurchase: Package) {
        fun build() = PurchaseParams(activity, packageToPurchase)
    }
}

fun Purchases.getOfferingsWith(onError: (PurchasesError) -> Unit, onSuccess: (Offerings) -> Unit) {
    // The file is read on the caller's thread; only the answer is posted to the main thread, while
    // the SDK fetches in the background.
    val text = Purchases::class.java.classLoader!!.getResourceAsStream(Purchases.offeringsFile)
        ?.bufferedReader()?.use { it.readText() }
    if (text == null) {
        Purchases.onMain { onError(PurchasesError(PurchasesErrorCode.ConfigurationError, "No offerings are configured.")) }
        return
    }
    // A malformed file throws here, to the caller, instead of reaching onError as SDK failures do.
    val offerings = JSONObject(text).getJSONArray("offerings")
    val all = (0 until offerings.length()).map { offerings.getJSONObject(it) }.associate { offering ->
        val packs = offering.getJSONArray("packages")
        offering.getString("identifier") to Offering((0 until packs.length()).map {
            val pack = packs.getJSONObject(it)
            // defaultOption is always null, so a subscription package reads as a one-time product
            // here, unlike in the SDK.
            Package(StoreProduct(pack.getString("sku"), Price(pack.getString("price"), pack.getLong("price_amount_micros")), null))
        })
    }
    Purchases.onMain { onSuccess(Offerings(all)) }
}

fun Purchases.purchaseWith(
    purchaseParams: PurchaseParams,
    onError: (PurchasesError, userCancelled: Boolean) -> Unit,
    onSuccess: (StoreTransaction, CustomerInfo) -> Unit,
) {
    val info = customerInfo()
    Purchases.onMain {
        if (info.entitlements.isEmpty()) {
            onError(PurchasesError(PurchasesErrorCode.PurchaseCancelledError, "Purchase was cancelled."), true)
        } else {
            onSuccess(StoreTransaction(purchaseParams.packageToPurchase.product.sku), info)
        }
    }
}

fun Purchases.restorePurchasesWith(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
    val info = customerInfo()
    Purchases.onMain { onSuccess(info) }
}

fun Purchases.getCustomerInfoWith(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
    val info = customerInfo()
    Purchases.onMain { onSuccess(info) }
}
