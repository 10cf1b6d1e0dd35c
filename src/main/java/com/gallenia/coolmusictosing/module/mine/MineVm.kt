package com.gallenia.coolmusictosing.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * 我的页面的 ViewModel: the vendor's Mine view model plus the logged-in user (null when logged out).
 */
class MineVm(app: Application) : AhzyMineViewModel(app) {
    val oUser = MutableLiveData<User>()
}
