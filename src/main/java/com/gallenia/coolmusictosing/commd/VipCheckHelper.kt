/*
 * Calls exactly one of onVip or onNotVip, by what AhzyCommon.isVip reports for the activity.
 */
package com.gallenia.coolmusictosing.commd

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyCommon

object VipCheckHelper {
    fun checkVip(activity: FragmentActivity, onVip: () -> Unit, onNotVip: () -> Unit) =
        if (AhzyCommon.isVip(activity)) onVip() else onNotVip()
}
