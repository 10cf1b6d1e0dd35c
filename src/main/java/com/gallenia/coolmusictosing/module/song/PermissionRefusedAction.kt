/*
 * Calls PermissionUtil.denied with true, then finishes the host activity.
 */
package com.gallenia.coolmusictosing.module.song

import util.PermissionUtil

class PermissionRefusedAction(private val fragment: QingSongFragment) : Function0<Unit> {
    override fun invoke() {
        PermissionUtil.denied(fragment, true)
        fragment.requireActivity().finish()
    }
}
