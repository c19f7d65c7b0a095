/*
 * Shows the coin and gem balances in two text views. onViewCreated finds the views and fills them
 * with values read from App.prefs under the keys coins and gems, and updateCoins and updateGems
 * can refresh them later. onDestroyView drops the view references, so an update made while no view
 * exists is ignored and not kept.
 */
package com.prirara.ai.android.func.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.prirara.ai.android.app.App
import com.sora.ai.video.R

/**
 * Explore tab: shows the user's coin and gem balances.
 */
class ExploreFragment : Fragment() {

    private var tv_coins: AppCompatTextView? = null
    private var tv_gems: AppCompatTextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_explore, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tv_coins = view.findViewById(R.id.tv_coins)
        tv_gems = view.findViewById(R.id.tv_gems)
        // The prefs are read again each time the view is rebuilt, so a recreated view shows the
        // stored values and not ones pushed to an earlier view.
        updateCoins(App.prefs.pull("coins", 0))
        updateGems(App.prefs.pull("gems", 0))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        tv_coins = null
        tv_gems = null
    }

    fun updateCoins(coins: Int) {
        tv_coins?.text = coins.toString()
    }

    fun updateGems(gems: Int) {
        tv_gems?.text = gems.toString()
    }

    companion object {
        fun newInstance(): ExploreFragment {
            return ExploreFragment()
        }
    }
}
