/*
 * Inflates generated bindings and screen layouts under the app theme and pins some numeric
 * resource values. A change that renumbers resources, or that breaks inflation of a layout's
 * library views, fails here.
 */
package com.gallenia.coolmusictosing

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.gallenia.coolmusictosing.databinding.ScreenComGalleniaCoolmusictosingModule12Activity0Binding
import com.gallenia.coolmusictosing.databinding.XanfzsComGalleniaCoolmusictosingModuleEtcfmkd88ActivityVyumue4Binding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    /**
     * The theme wrapper lets the theme attributes used by the layouts' library views resolve
     * during inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))

    @Test
    fun junkBindingsInflateTheirPinnedLayouts() {
        // One binding names its layout by a literal id, the other through R.
        val literal = ScreenComGalleniaCoolmusictosingModule12Activity0Binding.inflate(inflater)
        // The inflated view's id must equal the pinned number, and the next line pins the layout
        // id itself.
        assertEquals(2131363985, literal.tvText.id)
        assertEquals(2131559238, R.layout.screen_com_gallenia_coolmusictosing_module12_activity0)
        val named = XanfzsComGalleniaCoolmusictosingModuleEtcfmkd88ActivityVyumue4Binding.inflate(inflater)
        assertEquals(R.id.tv_text_qyjpyn, named.tvTextQyjpyn.id)
    }

    @Test
    fun screenLayoutsInflateWithLibraryViewsAndPinnedIds() {
        val home = inflater.inflate(R.layout.fragment_home, null)
        // The tab count comes from the layout alone, because no fragment code runs during this
        // inflation.
        assertEquals(5, home.findViewById<TabLayout>(R.id.tab_layout)!!.tabCount)
        home.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(2131362440, R.id.gif_view)
        assertEquals(2131558666, R.layout.item_vip)
        // Inflating by the bare number checks that it still names a layout that can be loaded.
        inflater.inflate(2131558666, null)
    }
}
