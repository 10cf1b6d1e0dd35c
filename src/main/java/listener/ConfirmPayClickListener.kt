package listener

import android.view.View
import androidx.fragment.app.Fragment
import com.gallenia.coolmusictosing.module.mine.vip.VipFragment
import com.welsalia.base.util.IntentStarter

/**
 * The reward dialog's "open VIP" button on the singing screen: opens VipFragment, passing "goMain" as false.
 */
class ConfirmPayClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        IntentStarter(fragment).putExtra("goMain", false).startFragment(VipFragment::class.java)
    }
}
