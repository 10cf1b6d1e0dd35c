/*
 * Base class for the home tests. It builds one MainActivity per test on first use, switches bottom
 * tabs by clicking children of ctlTab, and advances the paused main looper so that posted work
 * runs. Helpers find rows and views by their visible text and read the next activity the main
 * activity started. tearDown stops Koin and clears KoinManager.koinApp, so each test's activity
 * setup starts from an empty Koin context.
 */
package com.gallenia.coolmusictosing.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.koin.KoinManager
import com.gallenia.coolmusictosing.module.activity.MainActivity
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts MainActivity and follows its pages, rows and started pages as a user would. */
abstract class HomeTestSupport {
    /**
     * Lazy, so each test builds the activity on first use rather than when the class is
     * constructed.
     */
    val main: MainActivity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @After
    fun tearDown() {
        stopKoin()
        KoinManager.koinApp = null
    }

    /**
     * With the default of zero, only tasks already due run. A positive value also moves the clock
     * forward, which fires timers such as the reward countdown.
     */
    fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    inline fun <reified F : Fragment> page(tab: Int): F {
        (main.binding.ctlTab.getChildAt(0) as ViewGroup).getChildAt(tab).performClick()
        idle()
        // single() fails when the tab shows no fragment of type F or more than one.
        return main.supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    fun started(): Intent? = shadowOf(main).nextStartedActivity

    fun startedPage(): String? = started()?.getStringExtra(FragmentHostActivity.FRAGMENT_CLASS)

    /**
     * Only laid-out children are searched, so the row must be on screen. first throws when no row
     * matches.
     */
    fun RecyclerView.row(text: String): View = (0 until childCount).map { getChildAt(it) }.first { it.texts().contains(text) }

    /**
     * Depth-first, so texts come out in layout order. Leaves that are not TextViews contribute
     * nothing.
     */
    fun View.texts(): List<String> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else listOfNotNull((this as? TextView)?.text?.toString())

    /**
     * On a leaf that does not match, the cast throws. runCatching turns that into null, so only
     * matching branches remain, and first() throws when none does.
     */
    fun View.byText(text: String): View =
        if (this is TextView && this.text.toString() == text) this
        else (this as ViewGroup).let { g -> (0 until g.childCount).mapNotNull { runCatching { g.getChildAt(it).byText(text) }.getOrNull() }.first() }
}
