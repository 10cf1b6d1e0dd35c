/*
 * A shared callback that does nothing, for any slot that takes a Function0.
 */
package com.gallenia.coolmusictosing.module.song

object NoOpAction : Function0<Unit> {
    override fun invoke() {}
}
