// Plain stand-in for the vendor's privacy-list page.
package com.welsalia.common.module.mine.privacylist

import com.welsalia.common.module.mine.TitleFragment

class PrivacyListFragment : TitleFragment("隐私政策")
