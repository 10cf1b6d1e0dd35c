package com.gallenia.coolmusictosing.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * A CoroutineScope on viewModelScope's context, so `launch(...)` is cancelled with the view model.
 */
abstract class MYBaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope {
    override val coroutineContext: CoroutineContext get() = viewModelScope.coroutineContext

    val loading = MutableLiveData(false)

    // postValue, as the callers also show and hide from Dispatchers.IO.
    fun showLoading() = loading.postValue(true)
    fun hideLoading() = loading.postValue(false)

    /**
     * Receives the page's fragment arguments once, when the page is created.
     */
    open fun loadArguments(bundle: Bundle?) {}
}
