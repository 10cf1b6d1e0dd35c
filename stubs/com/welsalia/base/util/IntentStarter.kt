// Working replacement for the vendor's page starter: collects extras, then opens a fragment in
// FragmentHostActivity or starts an activity.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class IntentStarter(private val activity: Activity) {
    constructor(fragment: Fragment) : this(fragment.requireActivity())

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): IntentStarter = apply { extras.putAll(bundleOf(key to value)) }

    /** The extras become the fragment's arguments. */
    fun startFragment(cls: Class<out Fragment>) {
        extras.putString(FragmentHostActivity.FRAGMENT_CLASS, cls.name)
        startActivity(FragmentHostActivity::class.java, null)
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        activity.startActivity(Intent(activity, cls).putExtras(extras), options)
    }
}
