// Plain stand-in for the vendor's account-setting page.
package com.welsalia.common.module.mine.accountsetting

import com.welsalia.common.module.mine.TitleFragment

class AccountSettingFragment : TitleFragment("账号设置")
