/*
 * Binds an inflated layout to a MineVm and a MineFragment: it maps eighteen view slots, shows the
 * user's avatar, name and VIP state, and wires click handlers to the fragment. setVm, setPage,
 * invalidateAll and the LiveData callback only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears that mask under the same lock and updates only the views
 * tied to the bits that were set. The vm's oUser LiveData is registered as local field 0, so its
 * changes come back through onFieldChange. Seven cached listener objects forward clicks to
 * navigation, toasts and clipboard actions on the page fragment.
 */
package com.gallenia.coolmusictosing.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyCommon
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.util.VipUtil
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.module.login.LoginActivity
import com.gallenia.coolmusictosing.module.mine.MineFragment
import com.gallenia.coolmusictosing.module.mine.MineVm
import com.gallenia.coolmusictosing.module.mine.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import kotlinx.coroutines.launch
import toast.ToastUtils
import java.util.regex.Pattern

/**
 * The base constructor receives the component, the root, a local observable field count of 1 (the
 * oUser LiveData) and the views at slots 2, 4, 3, 7, 17 and 16 of the mapped array, in the order
 * the base binding takes them.
 */
open class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentMineBinding(
    bindingComponent,
    root,
    1,
    bindings[2] as QMUIRadiusImageView,
    bindings[4] as TextView,
    bindings[3] as LinearLayout,
    bindings[7] as TextView,
    bindings[17] as TextView,
    bindings[16] as ImageView,
) {
    /**
     * Each listener field is created on the first pass that has a non-null page and is then
     * reused; later passes only change its target fragment through setValue.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Starts with every bit set, and the init block replaces that with 0x8 through invalidateAll.
     * Bits 0x1 to 0x8 record inputs: oUser value 0x1, vm 0x2, page 0x4 and full refresh 0x8.
     * Higher bits are set only on the local copy inside executeBindings, to record which branch a
     * value took.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Slot views kept only by this class, fetched from the mapped array in init; the remaining
     * slots are reached through fields of the base binding.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: LinearLayout
    private val mboundView14: View
    private val mboundView15: TextView
    private val mboundView5: TextView
    private val mboundView6: RelativeLayout
    private val mboundView8: TextView
    private val mboundView9: QMUIRoundButton

    /**
     * Maps 18 slots. Tagged views fill the index named by their tag, and sViewsWithIds adds the
     * two views that are found by id at slots 16 and 17.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds),
    )

    init {
        // Clearing each bound view's tag removes the marker that mapBindings used to find it;
        // setRootTag then ties this binding to the root view.
        iamge.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.tag = null
        mboundView14 = bindings[14] as View
        mboundView14.tag = null
        mboundView15 = bindings[15] as TextView
        mboundView15.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as RelativeLayout
        mboundView6.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as QMUIRoundButton
        mboundView9.tag = null
        title.tag = null
        titleLayout.tag = null
        titleText.tag = null
        setRootTag(root)
        // Queues the first full rebind so that every view gets its values from vm and page on the
        // first pass.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true from construction until an executeBindings pass zeroes the mask.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites the mask instead of OR-ing into it, so bits already set are dropped; 0x8
            // on its own is enough, because it is part of every input group tested in
            // executeBindings (0xb, 0xc and 0x8).
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * BR.vm is the vm and BR.page is the page. Any other id returns false because this layout does
     * not use it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // The casts are unchecked beyond the type test itself, so passing an object of another
        // type for BR.vm or BR.page throws ClassCastException.
        return if (BR.vm == variableId) {
            setVm(variable as com.gallenia.coolmusictosing.module.mine.MineVm?)
            true
        } else if (BR.page == variableId) {
            setPage(variable as com.gallenia.coolmusictosing.module.mine.MineFragment?)
            true
        } else {
            false
        }
    }

    override fun setVm(
        Vm: com.gallenia.coolmusictosing.module.mine.MineVm?,
    ) {
        // Bit 0x2 belongs to group 0xb, so the next pass reads oUser from the new vm and moves the
        // field 0 registration onto it.
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // Unlike the LiveData path, a new vm also fires notifyPropertyChanged(BR.vm) for observers
        // of this binding before the rebind is queued.
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(
        Page: com.gallenia.coolmusictosing.module.mine.MineFragment?,
    ) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x4 belongs only to group 0xc, so a new page rebuilds the listener targets and
            // click bindings without recomputing any text derived from the user.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Field 0 is the oUser LiveData registered in executeBindings; no other local
                // field is observed, so every other id returns false and requests no rebind.
                @Suppress("UNCHECKED_CAST")
                return onChangeVmOUser(`object` as MutableLiveData<User>, fieldId)
            }
        }
        return false
    }

    /**
     * Field id BR._all means the LiveData value changed. This marks bit 0x1 so the next pass
     * rereads the user.
     */
    private fun onChangeVmOUser(VmOUser: MutableLiveData<User>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // being set marks a fresh pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // mVm and mPage are read once into locals, so the whole pass uses the same pair even if a
        // setter runs during it.
        val vm = mVm
        val page = mPage
        // Locals default to null or false. When a group is clean its locals keep these defaults,
        // and the view updates guarded by that group are skipped.
        var VmOUser: LiveData<*>? = null
        var VmOUserGetValue: User? = null
        var VmUIStatus = false
        var vmOUserIsNull = false
        var vmOUserAvatarUrl: String? = null
        var stringValue: String? = null
        var androidViewViewGoneVmUIStatusAndroidGoneAndroidVisible = false
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var expireText: String? = null
        var nickName: String? = null
        var nickNameIsNull = false
        // Group 0xb (oUser value, vm or full refresh) recomputes everything derived from the user.
        if ((dirtyFlags and 0xbL) != 0L) {
            if (vm != null) {
                VmOUser = vm.oUser
            }

            // When vm is null, VmOUser stays null and registering null drops the observer on field
            // 0, so the old vm's user no longer triggers rebinds.
            updateLiveDataRegistration(0, VmOUser)

            VmOUserGetValue = VmOUser?.value as User?

            vmOUserIsNull = VmOUserGetValue == null

            // Records the user branch on the local mask: 0x80 for no user and 0x40 for a user;
            // 0x40 later gates the nickname lookup.
            if ((dirtyFlags and 0xbL) != 0L) {
                if (vmOUserIsNull) {
                    dirtyFlags = dirtyFlags or 0x80L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }

            if (VmOUserGetValue != null) {
                vmOUserAvatarUrl = VmOUserGetValue.avatarUrl

                // With no user, VmUIStatus keeps its default false, so a logged-out page gets the
                // non-VIP title, visibility values and blank expiry.
                VmUIStatus = VmOUserGetValue.mStatus
            }

            if ((dirtyFlags and 0xbL) != 0L) {
                // 0x20 with 0x200 mark VIP and 0x10 with 0x100 mark non-VIP; of these only 0x200
                // is tested later, to build the expiry text.
                if (VmUIStatus) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x200L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x100L
                }
            }

            stringValue = if (VmUIStatus) {
                "尊贵的VIP会员"
            } else {
                "开通会员升级尊享版"
            }

            // The value passed for mboundView9 is always the inverse of the one passed for
            // mboundView5 and mboundView8.
            androidViewViewGoneVmUIStatusAndroidGoneAndroidVisible = !VmUIStatus
        }

        // Group 0xc (page or full refresh) retargets the listeners. With a null page this block is
        // skipped, and the listener locals stay null when they are bound below.
        if ((dirtyFlags and 0xcL) != 0L && page != null) {
            pageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (pageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                pageOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl()

                mPageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener
            }
            // setValue returns null only for a null page, which cannot reach this point because
            // the block requires page != null.
            pageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener?.setValue(page)

            pageOnClickVipAndroidViewViewOnClickListener = mPageOnClickVipAndroidViewViewOnClickListener
            if (pageOnClickVipAndroidViewViewOnClickListener == null) {
                pageOnClickVipAndroidViewViewOnClickListener = OnClickListenerImpl1()

                mPageOnClickVipAndroidViewViewOnClickListener = pageOnClickVipAndroidViewViewOnClickListener
            }
            pageOnClickVipAndroidViewViewOnClickListener = pageOnClickVipAndroidViewViewOnClickListener?.setValue(page)

            pageOnClickLoginAndroidViewViewOnClickListener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (pageOnClickLoginAndroidViewViewOnClickListener == null) {
                pageOnClickLoginAndroidViewViewOnClickListener = OnClickListenerImpl2()

                mPageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLoginAndroidViewViewOnClickListener
            }
            pageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLoginAndroidViewViewOnClickListener?.setValue(page)

            pageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (pageOnClickContactAndroidViewViewOnClickListener == null) {
                pageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl3()

                mPageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener
            }
            pageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener?.setValue(page)

            pageOnClickAccountSettingAndroidViewViewOnClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (pageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                pageOnClickAccountSettingAndroidViewViewOnClickListener = OnClickListenerImpl4()

                mPageOnClickAccountSettingAndroidViewViewOnClickListener = pageOnClickAccountSettingAndroidViewViewOnClickListener
            }
            pageOnClickAccountSettingAndroidViewViewOnClickListener = pageOnClickAccountSettingAndroidViewViewOnClickListener?.setValue(page)

            pageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (pageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                pageOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl5()

                mPageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener
            }
            pageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener?.setValue(page)

            pageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (pageOnClickUpdateAndroidViewViewOnClickListener == null) {
                pageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl6()

                mPageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListener
            }
            pageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListener?.setValue(page)
        }

        // Runs when the user exists (0x40) or is VIP (0x200). Both bits are only set in the first
        // block, so the re-read here returns the same user that block read.
        if ((dirtyFlags and 0x240L) != 0L) {
            if (vm != null) {
                VmOUser = vm.oUser
            }

            updateLiveDataRegistration(0, VmOUser)

            if (VmOUser != null) {
                VmOUserGetValue = VmOUser.value as User?
            }

            if ((dirtyFlags and 0x200L) != 0L) {
                val expireTime = VmOUserGetValue?.expireTime
                // Keeps the first ten characters; for example, a timestamp laid out as yyyy-MM-dd
                // HH:mm:ss keeps only its yyyy-MM-dd part. expireTime must be at least ten
                // characters long for this call.
                val expireDate = expireTime?.substring(0, 10)
                expireText = "您已享受全部VIP特权,将于:" + expireDate + "到期"
            }

            if ((dirtyFlags and 0x40L) != 0L) {
                nickName = VmOUserGetValue?.nickName

                nickNameIsNull = nickName == null

                // 0x800 marks a missing nickname so that the username is fetched as a fallback
                // below; 0x400 marks a nickname that is kept as it is.
                if (nickNameIsNull) {
                    dirtyFlags = dirtyFlags or 0x800L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x400L
                }
            }
        }

        // A non-VIP user gets a blank expiry line. When group 0xb is clean, expireText is set to
        // null but is never applied, since the text update below needs the same group.
        if ((dirtyFlags and 0xbL) != 0L) {
            if (!VmUIStatus) {
                expireText = ""
            }
        } else {
            expireText = null
        }

        // Fall back to the user name when no nickname is set
        val userName = if ((dirtyFlags and 0x800L) != 0L && VmOUserGetValue != null) VmOUserGetValue.username else null
        // Worked case: a logged-in user whose nickName is null sets 0x40, then 0x800, so nickName
        // becomes the username. With a nickname set, 0x400 is set instead and the nickname is
        // kept.
        if ((dirtyFlags and 0x40L) != 0L) {
            if (nickNameIsNull) {
                nickName = userName
            }
        } else {
            nickName = null
        }

        // This runs after the nickname fallback, so with no user at all the login prompt literal
        // replaces any earlier value.
        if ((dirtyFlags and 0xbL) != 0L) {
            if (vmOUserIsNull) {
                nickName = "立即登录"
            }
        } else {
            nickName = null
        }

        if ((dirtyFlags and 0xbL) != 0L) {
            // Loads the avatar URL into iamge with R.drawable.logo as the drawable argument; a
            // logged-out user passes a null URL.
            BindingAdapters.loadImage(
                this.iamge,
                vmOUserAvatarUrl,
                AppCompatResources.getDrawable(this.iamge.context, R.drawable.logo),
                null,
            )
            BindingAdapters.setVisible(this.mboundView5, VmUIStatus)
            TextViewBindingAdapter.setText(this.mboundView8, expireText)
            BindingAdapters.setVisible(this.mboundView8, VmUIStatus)
            BindingAdapters.setVisible(this.mboundView9, androidViewViewGoneVmUIStatusAndroidGoneAndroidVisible)
            // In order of precedence, title shows the login prompt when there is no user, then the
            // nickname, then the username.
            TextViewBindingAdapter.setText(this.title, nickName)
            TextViewBindingAdapter.setText(this.titleText, stringValue)
        }

        if ((dirtyFlags and 0xcL) != 0L) {
            // The avatar and the title layout both use the login listener, and mboundView6 and
            // mboundView9 both use the VIP listener.
            BindingAdapters.bindClick(this.iamge, pageOnClickLoginAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView10, pageOnClickContactAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView11, pageOnClickFeedbackAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView12, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView13, pageOnClickUpdateAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView15, pageOnClickAccountSettingAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView6, pageOnClickVipAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView9, pageOnClickVipAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.titleLayout, pageOnClickLoginAndroidViewViewOnClickListener)
        }

        // VipUtil.isAccountEntryVisible is read only under bit 0x8. Setting vm or page, or a
        // change to the user, leaves these three views as they were until invalidateAll runs
        // again.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapters.setVisible(this.mboundView1, VipUtil.isAccountEntryVisible())
            BindingAdapters.setVisible(this.mboundView14, VipUtil.isAccountEntryVisible())
            BindingAdapters.setVisible(this.mboundView15, VipUtil.isAccountEntryVisible())
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set by executeBindings before the listener is bound. onClick asserts it with !!, so a
         * click while it is still null throws NullPointerException.
         */
        private var value: com.gallenia.coolmusictosing.module.mine.MineFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            IntentStarter(value).startFragment(PrivacyListFragment::class.java)
        }

        /**
         * Returning null for a null page gives the caller no listener to bind instead of one that
         * has no target.
         */
        fun setValue(value: com.gallenia.coolmusictosing.module.mine.MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: com.gallenia.coolmusictosing.module.mine.MineFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            // Only users who are not VIP are sent to VipFragment, with the extra goMain set to
            // false; VIP users get a toast instead.
            if (!AhzyCommon.isVip(value.requireContext())) {
                val activity = value.requireActivity()
                val starter = IntentStarter(activity)
                starter.putExtra("goMain", false)
                starter.startFragment(VipFragment::class.java)
            } else {
                ToastUtils.show(value, "您已经是vip")
            }
        }

        fun setValue(value: com.gallenia.coolmusictosing.module.mine.MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: com.gallenia.coolmusictosing.module.mine.MineFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            // The login channels are handed to LoginActivity as a list of each channel's name
            // string under the extra login_channel_list.
            val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            val starter = IntentStarter(activity)
            val channelNames = ArrayList<String>(loginTypeList.size)
            for (channel in loginTypeList) {
                channelNames.add(channel.name)
            }
            starter.putExtra("login_channel_list", channelNames)
            starter.startActivity(LoginActivity::class.java, null)
        }

        fun setValue(value: com.gallenia.coolmusictosing.module.mine.MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: com.gallenia.coolmusictosing.module.mine.MineFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            // A non-empty contact address has to match the pattern below, or the click throws
            // IllegalArgumentException; a null or empty address skips the check.
            val email = value.viewModel.contactEmail.value
            if (!email.isNullOrEmpty()) {
                val configuredEmail = value.viewModel.contactEmail.value
                var check = false
                if (!configuredEmail.isNullOrEmpty()) {
                    try {
                        // The local part must start with an ASCII letter or digit, and an @ must
                        // be followed by one to 63 label groups and then a final lowercase
                        // alphanumeric run. Uppercase letters are accepted only in the first run
                        // of the local part.
                        check = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(configuredEmail).matches()
                    } catch (e: Exception) {
                        // a failed match leaves the address treated as invalid
                    }
                }
                if (!check) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            (value.requireActivity().application as IAhzyParamsProvider).isDebug()
            // When the channel equals test, the click opens HttpLogActivity; otherwise it copies
            // the address to the clipboard and shows a toast.
            if (AhzyCommon.getChannel(value.requireActivity().application) == "test") {
                IntentStarter(value).startActivity(HttpLogActivity::class.java, null)
            } else {
                value.viewModel.contactEmail.value?.let {
                    val cm =
                        value.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // 将文本内容放到系统剪贴板里。
                    cm.setPrimaryClip(ClipData.newPlainText("code", it))
                }
                ToastUtils.show(value, "已复制邮箱地址")
            }
        }

        fun setValue(value: com.gallenia.coolmusictosing.module.mine.MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: com.gallenia.coolmusictosing.module.mine.MineFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            // A null result from AhzyCommon.getUser is treated as logged out, and the click shows
            // a toast instead of opening account settings.
            if (AhzyCommon.getUser(value.requireContext()) == null) {
                ToastUtils.show(value, "未登录")
            } else {
                IntentStarter(value).startFragment(AccountSettingFragment::class.java)
            }
        }

        fun setValue(value: com.gallenia.coolmusictosing.module.mine.MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: com.gallenia.coolmusictosing.module.mine.MineFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            IntentStarter(value).startFragment(FeedbackFragment::class.java)
        }

        fun setValue(value: com.gallenia.coolmusictosing.module.mine.MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: com.gallenia.coolmusictosing.module.mine.MineFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            // Only a value of exactly true starts the update check; a null value is handled the
            // same as false and shows the up-to-date toast.
            if (value.viewModel.hasNewVersion.value == true) {
                // 如果有新版本
                value.launch {
                    value.checkUpdate()
                }
            } else {
                ToastUtils.show(value, "当前已是最新版本")
            }
        }

        fun setValue(value: com.gallenia.coolmusictosing.module.mine.MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        /**
         * There are no included layouts, so mapBindings resolves only tagged views and the ids
         * listed in sViewsWithIds.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            val sparseIntArray = SparseIntArray()
            // The views with ids R.id.vip and R.id.version are mapped by id to slots 16 and 17,
            // which the constructor passes to the base binding.
            sparseIntArray.put(R.id.vip, 16)
            sparseIntArray.put(R.id.version, 17)
            sViewsWithIds = sparseIntArray
        }
    }
}
