// Plain stand-in for the vendor's Mine sub-pages: a page that shows only its title.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

open class TitleFragment(private val title: String) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TextView(requireContext()).apply { text = title; gravity = Gravity.CENTER }
}
