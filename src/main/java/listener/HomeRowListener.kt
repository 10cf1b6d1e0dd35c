package listener

import android.view.View
import androidx.databinding.DataBindingUtil
import com.gallenia.coolmusictosing.commd.VipCheckHelper
import com.gallenia.coolmusictosing.databinding.ItemHomeBinding
import com.gallenia.coolmusictosing.module.home.HomeFragment
import com.gallenia.coolmusictosing.module.home.PlaySongAction
import com.gallenia.coolmusictosing.module.home.ShowRewardDialogAction

/**
 * Home row click (the row's onItemClick): a VIP song not unlocked by a reward ad goes through the VIP
 * check, with the reward dialog for non-VIP users; any other song opens the singing screen, and a VIP
 * one uses up the unlock.
 */
class HomeRowListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val bean = DataBindingUtil.getBinding<ItemHomeBinding>(v)!!.bean!!
        if (bean.vipShow && !fragment.isCountingDown) {
            VipCheckHelper.checkVip(fragment.requireActivity(), PlaySongAction(fragment, bean), ShowRewardDialogAction(fragment))
        } else {
            PlaySongAction(fragment, bean)()
            if (bean.vipShow) fragment.isCountingDown = false
        }
    }
}
