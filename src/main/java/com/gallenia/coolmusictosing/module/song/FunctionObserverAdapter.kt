package com.gallenia.coolmusictosing.module.song

import androidx.lifecycle.Observer

/**
 * Forwards every LiveData change to the wrapped function.
 */
class FunctionObserverAdapter(val function: Function1<Any?, Any?>) : Observer<Any?> {
    /**
     * Called for every emitted value, null included; whatever the function returns is dropped.
     */
    override fun onChanged(value: Any?) {
        function(value)
    }
}
