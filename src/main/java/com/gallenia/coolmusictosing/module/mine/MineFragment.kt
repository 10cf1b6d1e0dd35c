package com.gallenia.coolmusictosing.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.gallenia.coolmusictosing.databinding.FragmentMineBinding
import com.welsalia.common.AhzyCommon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的页面。Its view model is the vendor's AhzyMineViewModel, not a MYBaseViewModel, so the page is a
 * plain Fragment; FragmentMineBindingImpl holds the clicks.
 */
class MineFragment : Fragment() {
    val viewModel: MineVm by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentMineBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.page = this
            it.vm = viewModel
        }.root

    // Read again on each return, so a login made on the login page shows.
    override fun onResume() {
        super.onResume()
        viewModel.oUser.value = AhzyCommon.getUser(requireContext())
    }

    fun launch(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launch(block = block)

    /** No update service here: hasNewVersion never answers true, so the update click does not reach this. */
    fun checkUpdate() {}
}
