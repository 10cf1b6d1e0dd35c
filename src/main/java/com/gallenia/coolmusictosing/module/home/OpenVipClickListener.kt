package com.gallenia.coolmusictosing.module.home

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.gallenia.coolmusictosing.module.mine.vip.VipFragment

/**
 * Opens VipFragment from the Home or Karaoke reward dialog, passing "goMain" as false.
 */
class OpenVipClickListener(private val fragment: Fragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val starter = IntentStarter(fragment)
        starter.putExtra("goMain", false)
        starter.startFragment(VipFragment::class.java)
    }
}
