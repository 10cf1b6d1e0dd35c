/*
 * Adapts a plain one-argument function into a LiveData Observer, passing every changed value
 * straight through.
 */
package com.gallenia.coolmusictosing.module.song

import androidx.lifecycle.Observer

class FunctionObserver(
    private val callback: Function1<Any?, Unit>
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
