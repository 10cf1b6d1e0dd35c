/*
 * The login screen, built on AhzyLoginActivity: it supplies the username TextView and binds itself
 * and the login ViewModel to the layout.
 */
package com.gallenia.coolmusictosing.module.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.gallenia.coolmusictosing.databinding.ActivityLoginBinding

/**
 * @Description 登录界面
 */
class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    /**
     * The base class gets the username view through this override.
     */
    override fun getUsernameTV(): TextView = mViewBinding.tvUser

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        mViewBinding.setPage(this)
        //传入登录页的ViewModel
        mViewBinding.setViewModel(getLoginViewModel())
    }
}
