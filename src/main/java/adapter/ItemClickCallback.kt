package adapter

import android.view.View

/**
 * Child-view clicks of a list row: the row view, the clicked child, the row's item and position.
 */
interface ItemClickCallback {
    fun onItemChildClick(view: View, childView: View, t: Any?, position: Int)
}
