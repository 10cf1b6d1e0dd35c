// Plain stand-in for the vendor's copy of QMUIRadiusImageView: a plain image view (no rounded corners).
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class QMUIRadiusImageView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)
