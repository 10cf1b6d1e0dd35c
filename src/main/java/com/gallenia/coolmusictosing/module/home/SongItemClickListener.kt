/*
 * Handles taps on a song's image or name in the karaoke list. A VIP song with the fragment's
 * isCountingDown flag clear goes through VipCheckHelper. On success the VIP state is refreshed and
 * the song is launched. Otherwise a reward dialog is shown, with its timer and buttons wired to
 * the fragment. When the flag is set, or the song is not VIP, the song launches directly.
 */
package com.gallenia.coolmusictosing.module.home

import adapter.ItemClickCallback
import android.view.View
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.commd.VipCheckHelper
import com.gallenia.coolmusictosing.data.bean.MusicAssetBean
import com.gallenia.coolmusictosing.databinding.DialogRewardBinding
import com.gallenia.coolmusictosing.module.song.SongKFragment
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref

class SongItemClickListener(
    private val fragment: KaraokeFragment
) : ItemClickCallback {

    override fun onItemChildClick(view: View, childView: View, t: Any?, position: Int) {
        // t must be a non-null MusicAssetBean; the cast throws otherwise.
        val musicBean = t as MusicAssetBean
        when (childView.id) {
            R.id.iv_filter_img, R.id.tv_song_name -> {
                // A set isCountingDown lets this VIP tap skip both the check and the dialog.
                if (musicBean.vipShow && !fragment.isCountingDown) {
                    VipCheckHelper.checkVip(
                        fragment.requireActivity(),
                        {
                            fragment.viewModel.refreshVip()
                            SongKFragment.Launcher.launch(fragment.requireActivity(), musicBean)
                        }
                    ) {
                        //未开通Vip
                        val dialogRef = Ref.ObjectRef<BaseDialog>()
                        val closeAction = KaraokeDialogClickListener(0, fragment, dialogRef)
                        // 去看视频解锁
                        val confirmAction = KaraokeClickListener(dialogRef, fragment, 0)
                        // 开通Vip
                        val payAction = OpenVipClickListener(fragment)
                        val rewardDialog = bindDialog<DialogRewardBinding> {
                            layoutId = R.layout.dialog_reward
                            setHeightPercent(0.0f)
                            setWidthPercent(0.8f)
                            setDimAmount(0.5f)
                            // Starts a five-second timer stored on fragment.countDownTimer; at
                            // zero it shows the reward ad and dismisses this dialog.
                            bindAction = { binding, dialog ->
                                // 5秒倒计时结束后播放激励视频
                                fragment.countDownTimer =
                                    KaraokeRewardCountdownTimer(binding, this@bindDialog, dialog, fragment).start()
                                //绑定点击方法
                                binding.onClickClose = closeAction
                                binding.onClickConfirm = confirmAction
                                binding.onClickPay = payAction
                            }
                        }
                        dialogRef.element = rewardDialog
                        rewardDialog.show(fragment)
                    }
                } else {
                    // The song is launched before the flag is cleared, so exactly one VIP launch
                    // gets through per unlock; a free song leaves the unlock for a VIP one.
                    SongKFragment.Launcher.launch(fragment.requireActivity(), musicBean)
                    //点击播放一次则取消可以播放状态，防止一直点击播放
                    if (musicBean.vipShow) fragment.isCountingDown = false
                }
            }
        }
    }
}
