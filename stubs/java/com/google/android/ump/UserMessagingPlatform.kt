// Stand-in for Google's User Messaging Platform (ad consent service, not reachable here):
// consent is never required and there is no consent form; every callback is still called.
package com.google.android.ump

import android.app.Activity
import android.content.Context

object UserMessagingPlatform {
    private var consentInformation: ConsentInformation? = null

    fun getConsentInformation(context: Context): ConsentInformation =
        consentInformation ?: ConsentInformation().also { consentInformation = it }

    fun loadConsentForm(context: Context, onLoaded: (ConsentForm) -> Unit, onFailure: (FormError) -> Unit) {
        onFailure(FormError(FormError.ErrorCode.NO_FORM, "No consent form is available"))
    }
}

class ConsentInformation internal constructor() {
    object ConsentStatus {
        const val UNKNOWN = 0
        const val NOT_REQUIRED = 1
        const val REQUIRED = 2
    }

    var consentStatus = ConsentStatus.UNKNOWN
        private set
    val isConsentFormAvailable = false

    fun requestConsentInfoUpdate(
        activity: Activity, params: ConsentRequestParameters,
        onSuccess: () -> Unit, onFailure: (FormError) -> Unit,
    ) {
        // onSuccess runs before this call returns; the UMP answers later, after asking Google's
        // server.
        consentStatus = ConsentStatus.NOT_REQUIRED
        onSuccess()
    }
}

class ConsentRequestParameters private constructor(val tagForUnderAgeOfConsent: Boolean) {
    class Builder {
        private var tagForUnderAgeOfConsent = false

        fun setTagForUnderAgeOfConsent(value: Boolean) = apply { tagForUnderAgeOfConsent = value }
        fun build() = ConsentRequestParameters(tagForUnderAgeOfConsent)
    }
}

/** Never handed out: loadConsentForm always fails with NO_FORM. */
class ConsentForm private constructor() {
    fun show(activity: Activity, onDismissed: (FormError?) -> Unit) {
        onDismissed(null)
    }
}

class FormError(val errorCode: Int, val message: String) {
    object ErrorCode {
        const val NO_FORM = 1
    }
}
