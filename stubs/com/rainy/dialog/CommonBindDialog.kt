// Working replacement for the vendor dialog library's data-binding dialog, its factory and bindDialog.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates [layoutId] through data binding and hands the binding and the Dialog to [bindAction] once
 * per view. Width and height are fractions of the screen; 0 (the default) means wrap_content.
 * Cancelable is DialogFragment's own setCancelable.
 */
class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {
    var layoutId = 0
    lateinit var bindAction: (VB, Dialog) -> Unit
    private lateinit var binding: VB
    private var widthPercent = 0f
    private var heightPercent = 0f
    private var gravity = Gravity.CENTER
    private var dimAmount: Float? = null
    private var canceledOnTouchOutside = true

    init {
        setStyle(STYLE_NO_TITLE, 0)
    }

    fun setWidthPercent(percent: Float) { widthPercent = percent }
    fun setHeightPercent(percent: Float) { heightPercent = percent }
    fun setGravity(gravity: Int) { this.gravity = gravity }
    fun setDimAmount(amount: Float) { dimAmount = amount }
    fun setCanceledOnTouchOutside(cancel: Boolean) { canceledOnTouchOutside = cancel }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bindAction(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val metrics = resources.displayMetrics
        requireDialog().setCanceledOnTouchOutside(canceledOnTouchOutside)
        requireDialog().window!!.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(size(metrics.widthPixels, widthPercent), size(metrics.heightPixels, heightPercent))
            setGravity(gravity)
            dimAmount?.let { setDimAmount(it) }
        }
    }

    private fun size(screen: Int, percent: Float) =
        if (percent > 0f) (screen * percent).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
}

fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)

object DialogFactory {
    fun <VB : ViewDataBinding> create(config: CommonBindDialog<VB>.() -> Unit) = bindDialog(config)
}
