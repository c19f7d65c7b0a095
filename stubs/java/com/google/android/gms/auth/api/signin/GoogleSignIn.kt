// Stand-in for Google Sign-In (play-services-auth, not served here): no Google service is reached.
// signIn hands back the account that the system property "google.signin.account" names (its
// e-mail) from the data file google/signin_accounts.json, or the file's first account when the
// property is unset; a name not in the file is a cancelled sign-in (null).
package com.google.android.gms.auth.api.signin

import com.google.gson.Gson
import java.io.InputStreamReader

class GoogleSignInAccount(
    val email: String? = null,
    val idToken: String? = null,
    val displayName: String? = null,
    val givenName: String? = null,
    val familyName: String? = null
)

object GoogleSignIn {
    fun signIn(): GoogleSignInAccount? {
        val accounts = InputStreamReader(GoogleSignIn::class.java.getResourceAsStream("/google/signin_accounts.json")!!).use {
            Gson().fromJson(it, Array<GoogleSignInAccount>::class.java)
        }
        val name = System.getProperty("google.signin.account") ?: return accounts.firstOrNull()
        return accounts.firstOrNull { it.email == name }
    }
}
