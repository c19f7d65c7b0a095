/*
 * Screens text prompts for listed terms and supplies fallback term lists and millisecond-based
 * ids. The check first reads the NSFW switch, then the "is_18_years" preference. That preference
 * picks one of two shared lists from the cons package. When the chosen shared list is empty, a
 * freshly built local list is used instead.
 */
package com.prirara.ai.android.utils

import com.prirara.ai.android.app.App
import com.prirara.ai.android.cons.isOpenNsfw
import com.prirara.ai.android.cons.nsfwList
import com.prirara.ai.android.cons.nsfwList18
import java.util.Locale

object DataUtils {

    /**
     * Uses the current time as the id, so two calls within the same millisecond return the same
     * value.
     */
    fun getMyId(): Long {
        return System.currentTimeMillis()
    }

    /**
     * Returns false whenever the NSFW switch is off. The prompt is lowercased with Locale.ROOT and
     * each term is matched as a substring, so "sexy" also matches "sex".
     */
    fun isContainNSFW(prompt: String): Boolean {
        var isNsfw = false
        if (!isOpenNsfw()){
            return isNsfw
        }
        // With the adult setting on, the shared 18+ list is used, or the built-in one if the
        // shared list is empty. This branch has no sundress exemption.
        if (App.prefs.pull("is_18_years", false)) {
            val nsfwList =
                if (nsfwList18.isEmpty()) getNsfw18Data() else nsfwList18
            // Scans from the last term to the first and stops at the first substring hit, so term
            // order affects only how long the scan takes, not the result.
            for (index in nsfwList.size - 1 downTo 0) {
                if (prompt.lowercase(Locale.ROOT).contains(nsfwList[index])) {
                    isNsfw = true
                    break
                }
            }
        } else {
            val nsfwList =
                if (nsfwList.isEmpty()) getNsfwData() else nsfwList
            // Any prompt containing "sundress" passes before the scan. For example, "naked girl in
            // a sundress" returns false even though "naked" is listed.
            if (prompt.lowercase(Locale.ROOT).contains("sundress")) {
                return isNsfw
            }
            for (index in nsfwList.size - 1 downTo 0) {
                if (prompt.lowercase(Locale.ROOT).contains(nsfwList[index])) {
                    isNsfw = true
                    break
                }
            }
        }
        return isNsfw
    }

    /**
     * Fallback list used when the shared list is empty. A new ArrayList is built on every call,
     * including every check that falls back to it.
     */
    fun getNsfwData(): List<String> {
        return arrayListOf(
            "partial", "semi-nude", "nudity", "nuder", "nude", "nudist", "nudes", "bare", "seminude", "uncovered",
            "exposed", "bareness", "naked", "denudation", "disrobe", "eroticism", "genital", "genitals", "erotica",
            "lustily", "topless", "erotic", "lustful", "nsfw", "undressing", "undressed", "bare breasts", "bare ass",
            "big boobs", "dick", "venery", "coition", "fuck", "coitus", "sexual", "sexual intercourse", "sex",
            "eros", "make love", "vagina", "vaginal", "hickeys", "lesbian", "gay", "cums", "schlong", "illegal drug",
            "narcotic", "narcotics", "poison", "racism", "masturbate", "massive schlong", "thong", "spanked", "moan",
            "speaking rudely", "bad language", "pornographic", "moaning", "masturbating", "anal sex", "blowjob",
            "sexy", "porno", "porn", "pornography", "nuditas", "69 (sixty-nine)", "no cloths"
        )
    }

    fun getNsfw18Data(): List<String> {
        return arrayListOf(
            "partial", "semi-nude", "nudity", "nuder", "nude", "nudist", "nudes", "bare", "seminude", "uncovered",
            "exposed", "bareness", "naked", "denudation", "disrobe", "eroticism", "genital", "genitals", "erotica",
            "lustily", "topless", "erotic", "lustful", "nsfw", "undressing", "undressed", "bare breasts", "bare ass",
            "big boobs", "dick", "venery", "coition", "fuck", "coitus", "sexual", "sexual intercourse", "sex",
            "eros", "make love", "vagina", "vaginal", "hickeys", "lesbian", "gay", "cums", "schlong", "illegal drug",
            "narcotic", "narcotics", "poison", "racism", "masturbate", "massive schlong", "thong", "spanked", "moan",
            "speaking rudely", "bad language", "pornographic", "moaning", "masturbating", "anal sex", "blowjob",
            "sexy", "porno", "porn", "pornography", "nuditas", "69 (sixty-nine)", "no cloths"
        )
    }

}
