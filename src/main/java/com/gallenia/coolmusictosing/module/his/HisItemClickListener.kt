package com.gallenia.coolmusictosing.module.his

import android.view.View
import androidx.databinding.DataBindingUtil
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.databinding.ItemHisBinding
import com.peltazo.audio.out_audio.AudioManage

/**
 * The works row's one listener for its play and delete views; the row's bean comes from the row binding.
 */
class HisItemClickListener(private val fragment: HisFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val bean = DataBindingUtil.findBinding<ItemHisBinding>(v)?.bean ?: return
        when (v.id) {
            R.id.play -> if (bean.isPlay.get()) {
                bean.isPlay.set(false)
                AudioManage.getInstance().pause()
            } else {
                // Setting the source stops the previous work (its pause clears every mark), then this row is marked.
                fragment.viewModel.audioUrl.value = bean.musicPath
                bean.isPlay.set(true)
            }
            R.id.delete -> {
                bean.select.set(!bean.select.get())
                fragment.updateAllSelected()
            }
        }
    }
}
