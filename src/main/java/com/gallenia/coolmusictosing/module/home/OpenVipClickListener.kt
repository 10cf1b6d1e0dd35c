package com.gallenia.coolmusictosing.module.home

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.gallenia.coolmusictosing.module.mine.vip.VipFragment

/**
 * Opens VipFragment from the home screen, passing "goMain" as false.
 */
class OpenVipClickListener(private val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val starter = IntentStarter(fragment)
        starter.putExtra("goMain", false)
        starter.startFragment(VipFragment::class.java)
    }
}
