// Plain stand-in for the vendor's Mine-page view model: a fixed contact address and no new version.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

open class AhzyMineViewModel(app: Application) : AndroidViewModel(app) {
    val contactEmail: LiveData<String?> = MutableLiveData("support@example.com")
    val hasNewVersion: LiveData<Boolean?> = MutableLiveData(false)
}
