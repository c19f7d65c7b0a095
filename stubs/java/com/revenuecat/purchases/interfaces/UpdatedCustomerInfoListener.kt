// Stand-in for the RevenueCat billing SDK's UpdatedCustomerInfoListener (billing service, not
// reachable here).
package com.revenuecat.purchases.interfaces

import com.revenuecat.purchases.CustomerInfo

fun interface UpdatedCustomerInfoListener {
    fun onReceived(customerInfo: CustomerInfo)
}
