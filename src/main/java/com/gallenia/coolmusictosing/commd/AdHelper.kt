/*
 * Wraps AdSdk to show a reward ad under the fixed placement "reward", or an interstitial under a
 * placement the caller names, also offered as an activity extension.
 */
package com.gallenia.coolmusictosing.commd

import ads.AdSdk
import androidx.fragment.app.FragmentActivity

object AdHelper {
    // Runs onRewarded once the reward ad has been watched.
    fun showRewardAd(activity: FragmentActivity, onRewarded: () -> Unit) =
        AdSdk.showReward(activity, "reward", onRewarded)

    fun showInterstitial(activity: FragmentActivity, placement: String) =
        AdSdk.showInterstitial(activity, placement) {}
}

fun FragmentActivity.showInterstitial(placement: String) = AdHelper.showInterstitial(this, placement)
