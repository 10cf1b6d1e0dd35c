package com.gallenia.coolmusictosing.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * Inflates B through its static inflate(LayoutInflater, ViewGroup, boolean), taken from the
 * subclass's type argument, and hands the arguments to the view model once.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {
    lateinit var binding: B
    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadArguments(arguments)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as B
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A back press asks the page first; what it does not consume goes on to the host.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (onBackPressed()) return
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        })
    }

    /**
     * Asked on a back press: true consumes it.
     */
    open fun onBackPressed(): Boolean = false

    // The page's back button: goes through the host's back handling, hook included.
    @Suppress("DEPRECATION")
    fun back() = requireActivity().onBackPressed()
}
