/*
 * Holds the purchase page's choices as LiveData that the layout observes, and selectGood keeps
 * exactly one good flagged.
 */
package com.gallenia.coolmusictosing.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.gallenia.coolmusictosing.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

/**
 * 会员页: the chosen pay channel (both offered, Alipay first) and the chosen good.
 */
class VipVm(app: Application) : MYBaseViewModel(app) {
    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }
    val oSelectGood = MutableLiveData<GoodInfoWrap>()

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun selectGood(good: GoodInfoWrap) {
        // The previous good's flag is cleared first, so only one row shows as selected. Choosing
        // the same good again leaves it selected.
        oSelectGood.value?.select?.set(false)
        good.select.set(true)
        oSelectGood.value = good
    }
}
