/*
 * Serves as a reward-ad callback that only sets the home fragment's isCountingDown flag to true.
 */
package com.gallenia.coolmusictosing.module.home

class MarkRewardUnlockedAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        fragment.isCountingDown = true
    }
}
