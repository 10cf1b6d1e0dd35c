package com.gallenia.coolmusictosing.data.bean

import android.app.Application
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.java.KoinJavaComponent.get
import util.PermissionUtil
import kotlin.reflect.typeOf

object MusicStore {

    // Read from Koin on each use, so it is the running Application.
    val application: Application get() = get(Application::class.java)

    @OptIn(ExperimentalStdlibApi::class)
    private val hisListAdapter: JsonAdapter<List<HisBean>> by lazy {
        get<Moshi>(Moshi::class.java).adapter<List<HisBean>>(typeOf<MutableList<HisBean>>())
    }

    var musicItems = arrayListOf<HisBean>()
    /**
     * Replaces the shared list's contents with the stored "his_lists" JSON; a missing key or
     * unparsable-to-null JSON leaves it empty. Returns the same list instance every time.
     */
    fun loadHisAndLove(): ArrayList<HisBean> {
        musicItems.clear()
        musicItems.addAll(
            PermissionUtil.getString(application, "his_lists", null)?.run {
                hisListAdapter.fromJson(this)
            } ?: emptyList()
        )
        return musicItems
    }

    /**
     * With no argument nothing is added; the current list is just rewritten to storage.
     */
    fun commitHis(value: HisBean? = null) {
        // Adding reads the stored list first, so a save before any load keeps what is stored.
        value?.run {
            loadHisAndLove().add(this)
        }
        PermissionUtil.putString(
            application, "his_lists",
            hisListAdapter.toJson(musicItems)

        ).apply()
    }

    /**
     * remove() drops only the first equal element for each item, then the result is persisted.
     */
    fun removeItem(items: List<HisBean>) {
        for (item in items) {
            musicItems.remove(item)
        }
        commitHis()
    }


}
