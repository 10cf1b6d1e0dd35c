package callback

import android.view.View

/**
 * Hands a click on to the binding with the source id it was made with.
 */
class ClickCallback(private val listener: ClickCallbackListener, private val sourceId: Int) : View.OnClickListener {
    override fun onClick(view: View) = listener._internalCallbackOnClick(sourceId, view)

    interface ClickCallbackListener {
        fun _internalCallbackOnClick(sourceId: Int, view: View)
    }
}
