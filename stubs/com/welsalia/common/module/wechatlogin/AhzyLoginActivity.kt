// Plain stand-in for the vendor's login page base: inflates the subclass's binding and stays logged out.
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

class AhzyLoginViewModel : ViewModel()

/** The binding class is the subclass's type argument; its static inflate(LayoutInflater) is used. */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity() {
    protected lateinit var mViewBinding: VB

    abstract fun getUsernameTV(): TextView

    open fun onActivityCreated(bundle: Bundle?) {}

    fun getLoginViewModel() = ViewModelProvider(this)[AhzyLoginViewModel::class.java]

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        mViewBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        mViewBinding.lifecycleOwner = this
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
    }
}
