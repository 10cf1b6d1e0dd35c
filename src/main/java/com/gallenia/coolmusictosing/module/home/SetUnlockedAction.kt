/*
 * Sets isCountingDown on the fragment, so VIP songs skip the check.
 */
package com.gallenia.coolmusictosing.module.home

class SetUnlockedAction(
    private val fragment: KaraokeFragment
) : () -> Unit {
    override fun invoke() {
        fragment.isCountingDown = true
    }
}
