// Plain stand-in for the ad SDK: an interstitial shows nothing and closes; a reward ad reports watched.
package ads

import android.app.Activity

object AdSdk {
    fun showInterstitial(activity: Activity, placement: String, onClosed: () -> Unit) = onClosed()

    fun showReward(activity: Activity, placement: String, onRewarded: () -> Unit) = onRewarded()
}
