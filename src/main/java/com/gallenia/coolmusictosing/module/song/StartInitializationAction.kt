/*
 * Builds the QingSongFragment's views by calling setupViews, and does nothing else.
 */
package com.gallenia.coolmusictosing.module.song

class StartInitializationAction(private val fragment: QingSongFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.setupViews()
    }
}
