// Working replacement for android-gif-drawable's GifImageView: a plain image view that shows a GifDrawable.
package pl.droidsonroids.gif

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class GifImageView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)
