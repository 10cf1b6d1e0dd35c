/*
 * Hosts the app's four main pages. The ViewPager adapter builds each page from a list of
 * constructors, and the tab strip gets four entries in the same order. Two listeners keep them
 * aligned: choosing tab i shows page i, and swiping to page i highlights tab i. The binding is
 * kept in a field because both listeners read it later.
 */
package com.gallenia.coolmusictosing.module.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.data.bean.TabEntity
import com.gallenia.coolmusictosing.databinding.ActivityMainBinding
import com.gallenia.coolmusictosing.module.his.HisFragment
import com.gallenia.coolmusictosing.module.home.HomeFragment
import com.gallenia.coolmusictosing.module.home.KaraokeFragment
import com.gallenia.coolmusictosing.module.mine.MineFragment

/**
 * The launcher: four pages in a ViewPager under a tab strip; tab and page follow each other.
 */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // These are constructor references, so a fragment is only created when the adapter asks
        // for its position.
        val pages = listOf<() -> Fragment>(::HomeFragment, ::KaraokeFragment, ::HisFragment, ::MineFragment)
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state.
        binding.vpMain.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            override fun getItem(position: Int) = pages[position]()
        }
        // Entry i must match page i in pages, because both listeners switch by index.
        binding.ctlTab.setTabData(arrayListOf<CustomTabEntity>(
            TabEntity("首页", R.drawable.icon_home_select, R.drawable.icon_home_unselect),
            TabEntity("K歌", R.drawable.sing_s, R.drawable.sing_nn),
            TabEntity("作品", R.drawable.works_s, R.drawable.works_nn),
            TabEntity("我的", R.drawable.mine_s, R.drawable.mine_nn)
        ))
        binding.ctlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) { binding.vpMain.currentItem = position }
            // Tapping the current tab again does nothing.
            override fun onTabReselect(position: Int) {}
        })
        binding.vpMain.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) { binding.ctlTab.currentTab = position }
        })
    }
}
