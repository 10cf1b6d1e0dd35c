package com.gallenia.coolmusictosing.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonManager
import com.welsalia.common.util.VipUtil
import com.gallenia.coolmusictosing.data.bean.MusicAssetBean
import com.gallenia.coolmusictosing.data.bean.VipBean
import com.gallenia.coolmusictosing.module.base.MYBaseViewModel
import logging.Logger

/**
 * Holds the fixed song catalogue, a per-type filtered view of it and the VIP flag that list rows
 * bind to.
 */
class HomeVm(app: Application) : MYBaseViewModel(app) {
    // 列表更新接口
    interface OnListChangedListener {
        fun onListChanged()
    }

    /**
     * Null means filterByType still rebuilds filteredList but notifies nobody.
     */
    var listener: OnListChangedListener? = null
    val vipState: MutableLiveData<Boolean>

    init {
        // A user counts as VIP only when VipUtil reports VIP enabled; otherwise the flag is false
        // for everyone. refreshVip applies the same rule, so keep the two in step.
        val isVip = if (VipUtil.isVipEnabled()) {
            CommonManager.isVipUser(app)
        } else false
        vipState = MutableLiveData(isVip)
    }
    // 过滤后的列表数据
    val filteredList = ArrayList<MusicAssetBean>()

    /**
     * The order here is the display order inside each type and the rank order in KaraokeFragment.
     * Type groups: 0 holds ids 1 to 5, 1 holds 6, 8, 10 and 11, 2 holds 13 to 17, 3 holds 12 and
     * 20, and 4 holds 7, 9, 18 and 19.
     */
    val allMusic = mutableListOf(

        MusicAssetBean(
            id = "1",
            name = "爱你",
            author = "王心凌",
            resourceDownPath = "1.m4a",
            lyricsDataName = "11.m4a",
            resourceDownImgPath = "file:///android_asset/image/1.jpg",
            lyricsDataPath = "lrc/1.lrc",
            isVip = false,
            bottomLayout = "item_home_vip1",
            type = 0
        ),
        MusicAssetBean(
            id = "2",
            name = "壁上观",
            author = "一棵小葱",
            resourceDownPath = "2.m4a",
            lyricsDataName = "22.m4a",
            resourceDownImgPath = "file:///android_asset/image/2.jpg",
            lyricsDataPath = "lrc/2.lrc",
            bottomLayout = "item_home_vip2",
            type = 0
        ),
        MusicAssetBean(
            id = "3",
            name = "不要慌太阳下山有月光",
            author = "潘成",
            resourceDownPath = "3.m4a",
            lyricsDataName = "33.m4a",
            resourceDownImgPath = "file:///android_asset/image/3.jpg",
            lyricsDataPath = "lrc/3.lrc",
            isVip = false,
            bottomLayout = "item_home_vip3",
            type = 0
        ),

        MusicAssetBean(
            id = "4",
            name = "不要说话",
            author = "Zxxy",
            resourceDownPath = "4.m4a",
            lyricsDataName = "44.m4a",
            resourceDownImgPath = "file:///android_asset/image/4.jpg",
            lyricsDataPath = "lrc/4.lrc",
            type = 0,

            ),
        MusicAssetBean(
            id = "5",
            name = "东北爱情故事",
            author = "Pake.",
            resourceDownPath = "5.m4a",
            lyricsDataName = "55.m4a",
            resourceDownImgPath = "file:///android_asset/image/5.jpg",
            lyricsDataPath = "lrc/5.lrc",
            type = 0,

            ), MusicAssetBean(
            id = "6",
            name = "冬眠",
            author = "刘兆宇",
            resourceDownPath = "6.m4a",
            lyricsDataName = "66.m4a",
            resourceDownImgPath = "file:///android_asset/image/6.jpg",
            lyricsDataPath = "lrc/6.lrc",
            type = 1,

            ), MusicAssetBean(
            id = "7",
            name = "罗生门",
            author = "7paste",
            resourceDownPath = "7.m4a",
            lyricsDataName = "77.m4a",
            resourceDownImgPath = "file:///android_asset/image/7.jpg",
            lyricsDataPath = "lrc/7.lrc",
            type = 4,

            ), MusicAssetBean(
            id = "8",
            name = "七月七日晴",
            author = "许慧欣",
            resourceDownPath = "8.m4a",
            lyricsDataName = "88.m4a",
            resourceDownImgPath = "file:///android_asset/image/8.jpg",
            lyricsDataPath = "lrc/8.lrc",
            type = 1,

            ), MusicAssetBean(
            id = "9",
            name = "凄美地",
            author = "郭顶",
            resourceDownPath = "9.m4a",
            lyricsDataName = "99.m4a",
            resourceDownImgPath = "file:///android_asset/image/9.jpg",
            lyricsDataPath = "lrc/9.lrc",
            type = 4,

            ), MusicAssetBean(
            id = "10",
            name = "青花",
            author = "周传雄",
            resourceDownPath = "10.m4a",
            lyricsDataName = "1010.m4a",
            resourceDownImgPath = "file:///android_asset/image/10.jpg",
            lyricsDataPath = "lrc/10.lrc",
            type = 1,

            ), MusicAssetBean(
            id = "11",
            name = "秋风",
            author = "四熹丸子",
            resourceDownPath = "11.m4a",
            lyricsDataName = "1111.m4a",
            resourceDownImgPath = "file:///android_asset/image/11.jpg",
            lyricsDataPath = "lrc/11.lrc",
            type = 1,

            ), MusicAssetBean(
            id = "12",
            name = "生还者 Survior",
            author = "万妮达Vinida Weng",
            resourceDownPath = "12.m4a",
            lyricsDataName = "1212.m4a",
            resourceDownImgPath = "file:///android_asset/image/12.jpg",
            lyricsDataPath = "lrc/12.lrc",
            type = 3,

            ), MusicAssetBean(
            id = "13",
            name = "退伍费",
            author = "说唱教官qasa",
            resourceDownPath = "13.m4a",
            lyricsDataName = "1313.m4a",
            resourceDownImgPath = "file:///android_asset/image/13.jpg",
            lyricsDataPath = "lrc/13.lrc",
            type = 2
        ), MusicAssetBean(
            id = "14",
            name = "我记得",
            author = "赵雷",
            resourceDownPath = "14.m4a",
            lyricsDataName = "1414.m4a",
            resourceDownImgPath = "file:///android_asset/image/14.jpg",
            lyricsDataPath = "lrc/14.lrc",
            type = 2
        ), MusicAssetBean(
            id = "15",
            name = "我只能离开",
            author = "颜人中",
            resourceDownPath = "15.m4a",
            lyricsDataName = "1515.m4a",
            resourceDownImgPath = "file:///android_asset/image/15.jpg",
            lyricsDataPath = "lrc/15.lrc",
            type = 2
        ), MusicAssetBean(
            id = "16",
            name = "星河万里 因我滚烫",
            author = "璇璇",
            resourceDownPath = "16.m4a",
            lyricsDataName = "1616.m4a",
            resourceDownImgPath = "file:///android_asset/image/16.jpg",
            lyricsDataPath = "lrc/16.lrc",
            type = 2
        ), MusicAssetBean(
            id = "17",
            name = "于是",
            author = "郑润泽",
            resourceDownPath = "17.m4a",
            lyricsDataName = "1717.m4a",
            resourceDownImgPath = "file:///android_asset/image/17.jpg",
            lyricsDataPath = "lrc/17.lrc",
            type = 2
        ), MusicAssetBean(
            id = "18",
            name = "愿与愁",
            author = "林俊杰",
            resourceDownPath = "18.m4a",
            lyricsDataName = "1818.m4a",
            resourceDownImgPath = "file:///android_asset/image/18.jpg",
            lyricsDataPath = "lrc/18.lrc",
            type = 4
        ), MusicAssetBean(
            id = "19",
            name = "真难搞",
            author = "童宇",
            resourceDownPath = "19.m4a",
            lyricsDataName = "1919.m4a",
            resourceDownImgPath = "file:///android_asset/image/19.jpg",
            lyricsDataPath = "lrc/19.lrc",
            type = 4
        ), MusicAssetBean(
            id = "20",
            name = "pull up",
            author = "Luh Kel",
            resourceDownPath = "20.m4a",
            lyricsDataName = "2020.m4a",
            resourceDownImgPath = "file:///android_asset/image/20.jpg",
            lyricsDataPath = "lrc/20.lrc",
            type = 3
        )
    )

    val vipList = mutableListOf(
        VipBean(
            resourceImgPath = "vip_bg1", index = "1", name = "华语金曲"
        ), VipBean(resourceImgPath = "vip_bg2", index = "2", name = "华语金曲"),
        VipBean(resourceImgPath = "vip_bg3", index = "3", name = "粤语情歌"),
        VipBean(resourceImgPath = "vip_bg4", index = "4", name = "热门英文歌"),
        VipBean(resourceImgPath = "vip_bg4", index = "5", name = "抖音热歌")
    )

    /**
     * Keeps catalogue order. For example, filterByType(2) yields ids 13 to 17, five songs. A type
     * with no songs, such as 5, leaves the list empty and the listener is still notified.
     */
    fun filterByType(type: Int) {
        // 清空之前的数据
        filteredList.clear()
        // 添加指定类型的歌曲到列表
        for (song in allMusic) {
            if (song.type == type) {
                filteredList.add(song)
            }
        }
        Logger.debug("detailNew" + filteredList)
        // The listener fires only after the list is complete, because it reads filteredList right
        // away.
        listener?.onListChanged() // 通知Fragment
    }

    /**
     * 刷新vip状态
     *
     */
    fun refreshVip() {
        val isVip = if (VipUtil.isVipEnabled()) {
            CommonManager.isVipUser(getApplication<Application>())
        } else false
        // The LiveData value is set directly, so this must run on the main thread. onResume calls
        // it from there.
        vipState.value = isVip
    }
}
