// Plain stand-in for the vendor's feedback page.
package com.welsalia.common.module.mine.feedback

import com.welsalia.common.module.mine.TitleFragment

class FeedbackFragment : TitleFragment("意见反馈")
