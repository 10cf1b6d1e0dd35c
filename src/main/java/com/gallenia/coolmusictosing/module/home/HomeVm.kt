/*
 * Holds a fixed in-memory song catalogue and a list of VIP cards, and produces the subset of songs
 * of one type for the home screen. filterByType clears and refills filteredList in place, then
 * synchronously notifies the single registered listener, which reads filteredList itself. vipState
 * starts from the same check that refreshVip repeats. That check is false whenever VipUtil reports
 * VIP as disabled, and otherwise it is whatever CommonManager says for this app.
 */
package com.gallenia.coolmusictosing.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonManager
import com.welsalia.common.util.VipUtil
import com.gallenia.coolmusictosing.data.bean.MusicAssetBean
import com.gallenia.coolmusictosing.data.bean.VipBean
import com.gallenia.coolmusictosing.module.base.MYBaseViewModel
import logging.Logger

class HomeVm(app: Application) : MYBaseViewModel(app) {
    // 列表更新接口
    interface OnListChangedListener {
        /**
         * Carries no data; implementers read filteredList, which is already complete when this is
         * called.
         */
        fun onListChanged()
    }

    /**
     * Optional; when null, filterByType still rebuilds filteredList but nobody is told.
     */
    var listener: OnListChangedListener? = null
    /**
     * Declared without an initializer so that the init block can assign it exactly once.
     */
    val vipState: MutableLiveData<Boolean>

    init {
        // The user's VIP status is consulted only when the feature is enabled. With VIP disabled,
        // the state is false even for a VIP user.
        val isVip = if (VipUtil.isVipEnabled()) {
            CommonManager.isVipUser(app)
        } else false
        vipState = MutableLiveData(isVip)
    }
    // 过滤后的列表数据
    val filteredList = ArrayList<MusicAssetBean>()

    val allMusic = mutableListOf(

        MusicAssetBean(
            id = "1",
            title = "爱你",
            artist = "王心凌",
            rawUriF = "1.m4a",
            rawUriB = "11.m4a",
            iconUri = "file:///android_asset/image/1.jpg",
            lrcUri = "lrc/1.lrc",
            vipShow = false,
            topVipName = "item_home_vip1",
            type = 0
        ),
        MusicAssetBean(
            id = "2",
            title = "壁上观",
            artist = "一棵小葱",
            rawUriF = "2.m4a",
            rawUriB = "22.m4a",
            iconUri = "file:///android_asset/image/2.jpg",
            lrcUri = "lrc/2.lrc",
            topVipName = "item_home_vip2",
            type = 0
        ),
        MusicAssetBean(
            id = "3",
            title = "不要慌太阳下山有月光",
            artist = "潘成",
            rawUriF = "3.m4a",
            rawUriB = "33.m4a",
            iconUri = "file:///android_asset/image/3.jpg",
            lrcUri = "lrc/3.lrc",
            vipShow = false,
            topVipName = "item_home_vip3",
            type = 0
        ),

        MusicAssetBean(
            id = "4",
            title = "不要说话",
            artist = "Zxxy",
            rawUriF = "4.m4a",
            rawUriB = "44.m4a",
            iconUri = "file:///android_asset/image/4.jpg",
            lrcUri = "lrc/4.lrc",
            type = 0,

            ),
        MusicAssetBean(
            id = "5",
            title = "东北爱情故事",
            artist = "Pake.",
            rawUriF = "5.m4a",
            rawUriB = "55.m4a",
            iconUri = "file:///android_asset/image/5.jpg",
            lrcUri = "lrc/5.lrc",
            type = 0,

            ), MusicAssetBean(
            id = "6",
            title = "冬眠",
            artist = "刘兆宇",
            rawUriF = "6.m4a",
            rawUriB = "66.m4a",
            iconUri = "file:///android_asset/image/6.jpg",
            lrcUri = "lrc/6.lrc",
            type = 1,

            ), MusicAssetBean(
            id = "7",
            title = "罗生门",
            artist = "7paste",
            rawUriF = "7.m4a",
            rawUriB = "77.m4a",
            iconUri = "file:///android_asset/image/7.jpg",
            lrcUri = "lrc/7.lrc",
            type = 4,

            ), MusicAssetBean(
            id = "8",
            title = "七月七日晴",
            artist = "许慧欣",
            rawUriF = "8.m4a",
            rawUriB = "88.m4a",
            iconUri = "file:///android_asset/image/8.jpg",
            lrcUri = "lrc/8.lrc",
            type = 1,

            ), MusicAssetBean(
            id = "9",
            title = "凄美地",
            artist = "郭顶",
            rawUriF = "9.m4a",
            rawUriB = "99.m4a",
            iconUri = "file:///android_asset/image/9.jpg",
            lrcUri = "lrc/9.lrc",
            type = 4,

            ), MusicAssetBean(
            id = "10",
            title = "青花",
            artist = "周传雄",
            rawUriF = "10.m4a",
            rawUriB = "1010.m4a",
            iconUri = "file:///android_asset/image/10.jpg",
            lrcUri = "lrc/10.lrc",
            type = 1,

            ), MusicAssetBean(
            id = "11",
            title = "秋风",
            artist = "四熹丸子",
            rawUriF = "11.m4a",
            rawUriB = "1111.m4a",
            iconUri = "file:///android_asset/image/11.jpg",
            lrcUri = "lrc/11.lrc",
            type = 1,

            ), MusicAssetBean(
            id = "12",
            title = "生还者 Survior",
            artist = "万妮达Vinida Weng",
            rawUriF = "12.m4a",
            rawUriB = "1212.m4a",
            iconUri = "file:///android_asset/image/12.jpg",
            lrcUri = "lrc/12.lrc",
            type = 3,

            ), MusicAssetBean(
            id = "13",
            title = "退伍费",
            artist = "说唱教官qasa",
            rawUriF = "13.m4a",
            rawUriB = "1313.m4a",
            iconUri = "file:///android_asset/image/13.jpg",
            lrcUri = "lrc/13.lrc",
            type = 2
        ), MusicAssetBean(
            id = "14",
            title = "我记得",
            artist = "赵雷",
            rawUriF = "14.m4a",
            rawUriB = "1414.m4a",
            iconUri = "file:///android_asset/image/14.jpg",
            lrcUri = "lrc/14.lrc",
            type = 2
        ), MusicAssetBean(
            id = "15",
            title = "我只能离开",
            artist = "颜人中",
            rawUriF = "15.m4a",
            rawUriB = "1515.m4a",
            iconUri = "file:///android_asset/image/15.jpg",
            lrcUri = "lrc/15.lrc",
            type = 2
        ), MusicAssetBean(
            id = "16",
            title = "星河万里 因我滚烫",
            artist = "璇璇",
            rawUriF = "16.m4a",
            rawUriB = "1616.m4a",
            iconUri = "file:///android_asset/image/16.jpg",
            lrcUri = "lrc/16.lrc",
            type = 2
        ), MusicAssetBean(
            id = "17",
            title = "于是",
            artist = "郑润泽",
            rawUriF = "17.m4a",
            rawUriB = "1717.m4a",
            iconUri = "file:///android_asset/image/17.jpg",
            lrcUri = "lrc/17.lrc",
            type = 2
        ), MusicAssetBean(
            id = "18",
            title = "愿与愁",
            artist = "林俊杰",
            rawUriF = "18.m4a",
            rawUriB = "1818.m4a",
            iconUri = "file:///android_asset/image/18.jpg",
            lrcUri = "lrc/18.lrc",
            type = 4
        ), MusicAssetBean(
            id = "19",
            title = "真难搞",
            artist = "童宇",
            rawUriF = "19.m4a",
            rawUriB = "1919.m4a",
            iconUri = "file:///android_asset/image/19.jpg",
            lrcUri = "lrc/19.lrc",
            type = 4
        ), MusicAssetBean(
            id = "20",
            title = "pull up",
            artist = "Luh Kel",
            rawUriF = "20.m4a",
            rawUriB = "2020.m4a",
            iconUri = "file:///android_asset/image/20.jpg",
            lrcUri = "lrc/20.lrc",
            type = 3
        )
    )

    /**
     * Five fixed cards, each naming its icon by string rather than by resource id; the last two
     * share the same icon name.
     */
    val vipList = mutableListOf(
        VipBean(
            iconName = "vip_bg1", text = "1", title = "华语金曲"
        ), VipBean(iconName = "vip_bg2", text = "2", title = "华语金曲"),
        VipBean(iconName = "vip_bg3", text = "3", title = "粤语情歌"),
        VipBean(iconName = "vip_bg4", text = "4", title = "热门英文歌"),
        VipBean(iconName = "vip_bg4", text = "5", title = "抖音热歌")
    )

    /**
     * A linear scan that keeps catalogue order. For example, filterByType(3) yields ids 12 then
     * 20. A type with no songs, such as 5, leaves filteredList empty but still notifies the
     * listener.
     */
    fun filterByType(type: Int) {
        // 清空之前的数据
        filteredList.clear()
        // 添加指定类型的歌曲到列表
        for (song in allMusic) {
            // Exact integer match; there is no "all" type, so the full catalogue never appears
            // through this method.
            if (song.type == type) {
                filteredList.add(song)
            }
        }
        // Logs the whole list through its toString on every filter.
        Logger.debug("detailNew" + filteredList)
        // Called synchronously on the caller's thread, after the list is fully rebuilt.
        listener?.onListChanged() // 通知Fragment
    }

    /**
     * 刷新vip状态
     *
     */
    fun refreshVip() {
        // The same rule as in the constructor, read again so that a status change made while the
        // screen was away is picked up.
        val isVip = if (VipUtil.isVipEnabled()) {
            CommonManager.isVipUser(getApplication<Application>())
        } else false
        // setValue must run on the main thread; the fragments call this from onResume, which
        // satisfies that.
        vipState.value = isVip
    }
}
