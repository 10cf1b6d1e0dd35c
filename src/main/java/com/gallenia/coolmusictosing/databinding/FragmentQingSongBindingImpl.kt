/*
 * Binds a recording screen's views to four live values of a view model and to a fragment page, and
 * connects four click handlers back to that page. Setters and live-data callbacks only OR bits
 * into mDirtyFlags under a lock and ask for a rebind. executeBindings later takes those bits and
 * updates only the views whose masks they hit. The view model supplies the file path, current
 * time, total time and record state, and the page supplies the listeners. Each listener is a
 * reused object holding the page, and it branches on the file path and the numeric record state to
 * drive playback, the recorder, or confirm dialogs.
 */
package com.gallenia.coolmusictosing.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.gallenia.coolmusictosing.BR
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.commd.AdHelper
import com.gallenia.coolmusictosing.module.song.ContinueRecordAction
import com.gallenia.coolmusictosing.module.song.DiscardRecordAction
import com.gallenia.coolmusictosing.module.song.NoOpAction
import com.gallenia.coolmusictosing.module.song.QingSongFragment
import com.gallenia.coolmusictosing.module.song.QingSongVm
import com.gallenia.coolmusictosing.module.song.ResumeRecordAction
import com.gallenia.coolmusictosing.module.song.SaveRecordNameAction
import com.gallenia.coolmusictosing.module.song.StopRecordAction
import com.gallenia.coolmusictosing.module.utils.ConfirmDialogConfig
import com.gallenia.coolmusictosing.module.utils.SaveDialogConfig
import com.gallenia.coolmusictosing.module.utils.UiUtils
import com.rainy.dialog.DialogFactory
import pl.droidsonroids.gif.GifImageView
import toast.ToastUtils

/**
 * Slots 14 to 16 of bindings come from the id map in the companion object; the other slots are
 * the bound views taken in init. The 4 is the number of live data fields observed, local ids
 * 0 to 3.
 */
class FragmentQingSongBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentQingSongBinding(component, view, 4, bindings[15] as FrameLayout, bindings[14] as GifImageView, bindings[3] as SeekBar, bindings[16] as FrameLayout) {
	/**
	 * Starts with every bit set, but invalidateAll in init replaces it with 128, the full-refresh
	 * bit that appears in every mask in executeBindings.
	 */
	private var mDirtyFlags: Long = -1L

	private val rootLayout: ConstraintLayout

	private val fileInfoContainer: LinearLayout

	private val saveButtonText: TextView

	private val timeDisplayText: TextView

	private val backButton: ImageView

	private val actionLabel: TextView

	private val indexTimeText: TextView

	private val endTimeText: TextView

	private val startStopButton: LinearLayout

	private val statusIcon: ImageView

	private val resetButton: LinearLayout

	private val overButton: LinearLayout

	private val actionIcon: ImageView

	private var overClickListener: OnClickListenerImpl3? = null

	private var startStopClickListener: OnClickListenerImpl2? = null

	private var backClickListener: OnClickListenerImpl1? = null

	private var resetClickListener: OnClickListenerImpl? = null

	/**
	 * Each view is cast from the slot mapBindings gave it, so a slot that holds a different view
	 * type throws ClassCastException here.
	 */
	init {
		rootLayout = bindings[0] as ConstraintLayout
		rootLayout.tag = null
		fileInfoContainer = bindings[1] as LinearLayout
		fileInfoContainer.tag = null
		saveButtonText = bindings[10] as TextView
		saveButtonText.tag = null
		timeDisplayText = bindings[11] as TextView
		timeDisplayText.tag = null
		backButton = bindings[12] as ImageView
		backButton.tag = null
		actionLabel = bindings[13] as TextView
		actionLabel.tag = null
		indexTimeText = bindings[2] as TextView
		indexTimeText.tag = null
		endTimeText = bindings[4] as TextView
		endTimeText.tag = null
		startStopButton = bindings[5] as LinearLayout
		startStopButton.tag = null
		statusIcon = bindings[6] as ImageView
		statusIcon.tag = null
		resetButton = bindings[7] as LinearLayout
		resetButton.tag = null
		overButton = bindings[8] as LinearLayout
		overButton.tag = null
		actionIcon = bindings[9] as ImageView
		actionIcon.tag = null
		this.seekBar.tag = null
		this.setRootTag(view)
		// Comes last, so the full-refresh bit is set only once every view field has been assigned.
		this.invalidateAll()
	}

	/**
	 * Public entry point: mapBindings walks the view tree into a 17-slot array, using
	 * sViewsWithIds for slots 14 to 16, and passes the array to the primary constructor.
	 */
	constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 17, sIncludes, sViewsWithIds))
	/**
	 * Reads the flags under the same lock the setters use, so a bit set on another thread is seen
	 * here; any nonzero bit means executeBindings still has work.
	 */
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (this@FragmentQingSongBindingImpl.mDirtyFlags != 0L) {
				return true
			}
		}
		return false
	}

	/**
	 * Assigns rather than ORs, because bit 128 is in every mask in executeBindings and on its own
	 * refreshes every view and listener.
	 */
	override fun invalidateAll() {
		synchronized(this) {
				this@FragmentQingSongBindingImpl.mDirtyFlags = 128L
		}
		this.requestRebind()
	}

	/**
	 * The local ids match the updateLiveDataRegistration calls in executeBindings: 0 is the file
	 * path, 1 the current time, 2 the total time and 3 the record state. Returning true tells the
	 * base class that a rebind is needed.
	 */
	override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
		0 -> {
			return this.onChangeVmFilePath(obj as MutableLiveData<String?>, fieldId)
		}
		1 -> {
			return this.onChangeVmCurrentTime(obj as MutableLiveData<Long?>, fieldId)
		}
		2 -> {
			return this.onChangeVmTotalTime(obj as MutableLiveData<Long?>, fieldId)
		}
		3 -> {
			return this.onChangeVmRecordState(obj as MutableLiveData<Int?>, fieldId)
		}
		else -> return false
		}
	}

	/**
	 * Only a whole-object change (BR._all) marks bit 1, and any other field id returns false. The
	 * other three handlers follow the same pattern with bits 2, 4 and 8.
	 */
	private fun onChangeVmFilePath(data: MutableLiveData<String?>, fieldId: Int): Boolean {
		when (fieldId) {
		BR._all -> {
			synchronized(this) {
				this@FragmentQingSongBindingImpl.mDirtyFlags = this@FragmentQingSongBindingImpl.mDirtyFlags or 1L
			}
			return true
		}
		}
		return false
	}

	private fun onChangeVmCurrentTime(data: MutableLiveData<Long?>, fieldId: Int): Boolean {
		when (fieldId) {
		BR._all -> {
			synchronized(this) {
				this@FragmentQingSongBindingImpl.mDirtyFlags = this@FragmentQingSongBindingImpl.mDirtyFlags or 2L
			}
			return true
		}
		}
		return false
	}

	private fun onChangeVmTotalTime(data: MutableLiveData<Long?>, fieldId: Int): Boolean {
		when (fieldId) {
		BR._all -> {
			synchronized(this) {
				this@FragmentQingSongBindingImpl.mDirtyFlags = this@FragmentQingSongBindingImpl.mDirtyFlags or 4L
			}
			return true
		}
		}
		return false
	}

	private fun onChangeVmRecordState(data: MutableLiveData<Int?>, fieldId: Int): Boolean {
		when (fieldId) {
		BR._all -> {
			synchronized(this) {
				this@FragmentQingSongBindingImpl.mDirtyFlags = this@FragmentQingSongBindingImpl.mDirtyFlags or 8L
			}
			return true
		}
		}
		return false
	}

	/**
	 * Reads and clears the flags in one locked step, so a change that arrives during this pass
	 * sets a fresh bit for the next pass instead of being lost.
	 */
	public override fun executeBindings() {
		var dirtyFlags: Long = 0L
		var buttonStatus: Int = 0
		var saveText: String? = null
		var titleText: String? = null
		var drawable: Drawable? = null
		var hasFile: Boolean = false
		var indexTime: Long = 0L
		var endTime: Long = 0L
		synchronized(this) {
				dirtyFlags = this@FragmentQingSongBindingImpl.mDirtyFlags
				this@FragmentQingSongBindingImpl.mDirtyFlags = 0L
		}
		val vm = this.mVm
		val page = this.mPage
		// 0x10 marks a new view model, 0x40 a new page, bits 0x1..0x8 the observed live data
		if (dirtyFlags and 0x9FL != 0L) {
			// 0x91 is bit 1 plus the view-model and full-refresh bits. Example: if only the file
			// path changed, dirtyFlags is 1, so this block runs while the 0x9E and 0x96 masks give
			// 0 and the time values stay untouched.
			val filePathFlags = dirtyFlags and 0x91L
			if (filePathFlags != 0L) {
				val filePathData = vm?.filePath
				// Registering on every pass moves the observer onto the current view model's live
				// data. With no view model the call gets null, and the path is then treated as
				// null.
				this.updateLiveDataRegistration(0, filePathData)
				val filePath: String? = filePathData?.value
				// A null path means no file: the container is hidden, and the icon and both texts
				// take their no-file forms.
				hasFile = filePath != null
				val noFile = filePath == null
				if (filePathFlags != 0L) {
					if (noFile) {
						dirtyFlags = dirtyFlags or 512L or 2048L
						dirtyFlags = dirtyFlags or 8192L
					} else {
						dirtyFlags = dirtyFlags or 256L or 1024L
						dirtyFlags = dirtyFlags or 4096L
					}
				}
				drawable = AppCompatResources.getDrawable(this.actionIcon.context, if (noFile) R.drawable.song_over else R.drawable.song_save)
				titleText = if (noFile) "清唱挑战" else "预览"
				saveText = if (noFile) "完成" else "保存"
			}
			if (dirtyFlags and 0x9EL != 0L) {
				val indexTimeData = vm?.currentTime
				this.updateLiveDataRegistration(1, indexTimeData)
				// safeUnbox turns a null value into 0, so an unset time is shown as 0.
				indexTime = ViewDataBinding.safeUnbox(indexTimeData?.value)
			}
			if (dirtyFlags and 0x96L != 0L) {
				val endTimeData = vm?.totalTime
				this.updateLiveDataRegistration(2, endTimeData)
				endTime = ViewDataBinding.safeUnbox(endTimeData?.value)
			}
			if (dirtyFlags and 0x9AL != 0L) {
				val buttonStatusData = vm?.recordState
				this.updateLiveDataRegistration(3, buttonStatusData)
				buttonStatus = ViewDataBinding.safeUnbox(buttonStatusData?.value)
			}
		}
		// Bit 64 (new page) or bit 128 (full refresh) rebuilds the click listeners.
		val pageFlags = dirtyFlags and 0xC0L
		var resetListener: OnClickListenerImpl? = null
		var backListener: OnClickListenerImpl1? = null
		var startStopListener: OnClickListenerImpl2? = null
		var overListener: OnClickListenerImpl3? = null
		// Each listener object is created once and then reused, with setValue pointing it at the
		// current page. When page is null this block is skipped, and the click bindings below
		// receive null.
		if (pageFlags != 0L && page != null) {
			var listener = this.resetClickListener
			if (listener == null) {
				listener = OnClickListenerImpl()
				this.resetClickListener = listener
			}
			resetListener = listener.setValue(page)
			var listener1 = this.backClickListener
			if (listener1 == null) {
				listener1 = OnClickListenerImpl1()
				this.backClickListener = listener1
			}
			backListener = listener1.setValue(page)
			var listener2 = this.startStopClickListener
			if (listener2 == null) {
				listener2 = OnClickListenerImpl2()
				this.startStopClickListener = listener2
			}
			startStopListener = listener2.setValue(page)
			var listener3 = this.overClickListener
			if (listener3 == null) {
				listener3 = OnClickListenerImpl3()
				this.overClickListener = listener3
			}
			overListener = listener3.setValue(page)
		}
		if (dirtyFlags and 0x91L != 0L) {
			BindingAdapters.setVisible(this.fileInfoContainer, hasFile)
			TextViewBindingAdapter.setText(this.saveButtonText, saveText)
			TextViewBindingAdapter.setText(this.actionLabel, titleText)
			ImageViewBindingAdapter.setImageDrawable(this.actionIcon, drawable)
		}
		if (dirtyFlags and 0x9AL != 0L) {
			// Mask 0x9A covers the record state and the current time, the two inputs of this text.
			BindingAdapters.setTextStatus(this.timeDisplayText, buttonStatus, indexTime)
		}
		if (pageFlags != 0L) {
			BindingAdapters.bindClick(this.backButton, backListener)
			BindingAdapters.bindClick(this.startStopButton, startStopListener)
			BindingAdapters.bindClick(this.resetButton, resetListener)
			BindingAdapters.bindClick(this.overButton, overListener)
		}
		if (dirtyFlags and 0x92L != 0L) {
			BindingAdapters.setTimeText(this.indexTimeText, indexTime)
		}
		if (dirtyFlags and 0x94L != 0L) {
			BindingAdapters.setTimeText(this.endTimeText, endTime)
		}
		if (dirtyFlags and 0x98L != 0L) {
			BindingAdapters.setSongStatus(this.statusIcon, buttonStatus)
		}
		if (dirtyFlags and 0x96L != 0L) {
			// Example: a totalTime of 183000 gives a max of 183000. toInt keeps only the low 32
			// bits, so a length above Int.MAX_VALUE would wrap.
			this.seekBar.max = endTime.toInt()
		}
	}

    /**
     * Returns false for an unknown id, so the caller knows the variable was not accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
        BR.vm -> {
            setVm(variable as QingSongVm?)
            return true
        }
        BR.onclickAdd -> {
            setOnclickAdd(variable as View.OnClickListener?)
            return true
        }
        BR.page -> {
            setPage(variable as QingSongFragment?)
            return true
        }
        else -> return false
        }
    }

	/**
	 * Bit 16 is in every view-model mask, so a new view model re-registers all four live values
	 * and refreshes every view they feed.
	 */
	override fun setVm(vm: QingSongVm?) {
		this.mVm = vm
		synchronized(this) {
				this@FragmentQingSongBindingImpl.mDirtyFlags = this@FragmentQingSongBindingImpl.mDirtyFlags or 16L
		}
		this.notifyPropertyChanged(BR.vm)
		super.requestRebind()
	}

	override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
		this.mOnclickAdd = OnclickAdd
	}

	/**
	 * Bit 64 only hits the 0xC0 mask, so a new page rebinds the four click listeners and no other
	 * view.
	 */
	override fun setPage(page: QingSongFragment?) {
		this.mPage = page
		synchronized(this) {
				this@FragmentQingSongBindingImpl.mDirtyFlags = this@FragmentQingSongBindingImpl.mDirtyFlags or 64L
		}
		this.notifyPropertyChanged(BR.page)
		super.requestRebind()
	}

	// Start / pause button: plays back a saved file, otherwise drives the recorder
	class OnClickListenerImpl2 : View.OnClickListener {
		private var value: QingSongFragment? = null

		override fun onClick(arg0: View) {
			val value = this.value!!
			val filePath: CharSequence? = value.viewModel.filePath.value
			// With a path, state 3 pauses playback, state 5 resumes it, and other states do
			// nothing. Without a path, a throttled click shows a toast. Otherwise states 6 or 2
			// start recording, and states 1, 5 or 3 toggle pause; a null state matches none of
			// these.
			if (!filePath.isNullOrEmpty()) {
				val buttonStatus = value.viewModel.recordState.value
				if (buttonStatus == 3) {
					value.audioManage.pause()
				} else if (buttonStatus == 5) {
					value.audioManage.resumeSeek()
				}
			} else {
				if (!UiUtils.isClickAllowed()) {
					ToastUtils.show(value, "\u64cd\u4f5c\u592a\u5feb\u4e86\u54e6")
				} else {
					val buttonStatus = value.viewModel.recordState.value
					if (buttonStatus == 6 || buttonStatus == 2) {
						value.recorder.startRecord()
					} else if (buttonStatus == 1 || buttonStatus == 5 || buttonStatus == 3) {
						value.recorder.pauseOrResumeRecord()
					}
				}
			}
		}

		/**
		 * Returns null for a null page, so the view gets no listener rather than one that would
		 * throw on the !! in onClick.
		 */
		fun setValue(value: QingSongFragment?): OnClickListenerImpl2? {
			this.value = value
			return if ((value == null)) null else this
		}
	}

	// Reset button: asks before discarding the current recording
	class OnClickListenerImpl : View.OnClickListener {
		private var value: QingSongFragment? = null

		override fun onClick(arg0: View) {
			val value = this.value!!
			val activity = value.requireActivity()
			// This call runs before every check, including for clicks that end in a toast.
			AdHelper.showInterstitial(activity, "qingchang_chonglu_inter")
			val buttonStatus = value.viewModel.recordState.value
			val message: String
			// A null state counts as neither 6 nor 2, so it leads to the pause and the dialog.
			// State 6 shows one toast and a throttled click shows another. State 2 returns with no
			// dialog and no toast.
			if (buttonStatus != 6) {
				if (UiUtils.isClickAllowed()) {
					val currentStatus = value.viewModel.recordState.value
					if (currentStatus != 2) {
						// Recording is paused before the dialog opens. Cancel runs
						// ContinueRecordAction and confirm runs DiscardRecordAction.
						value.recorder.pauseRecord()
						val context = value.requireActivity()
						val onCancel = ContinueRecordAction(value)
						val onConfirm = DiscardRecordAction(value)
						DialogFactory.create(ConfirmDialogConfig("\u662f\u5426\u6e05\u9664\u6570\u636e",
								"\u91cd\u7f6e\u540e\u5f53\u524d\u5f55\u5236\u6570\u636e\u5c06\u4f1a\u88ab\u5220\u9664\uff0c\u662f\u5426\u7ee7\u7eed?",
								onCancel, onConfirm)).show(context)
					}
					return
				}
				message = "\u64cd\u4f5c\u592a\u5feb\u4e86\u54e6"
			} else {
				message = "\u6682\u6ca1\u6709\u5f00\u59cb\u5f55\u5236\uff01"
			}
			ToastUtils.show(value, message)
		}

		fun setValue(value: QingSongFragment?): OnClickListenerImpl? {
			this.value = value
			return if ((value == null)) null else this
		}
	}

	class OnClickListenerImpl1 : View.OnClickListener {
		private var value: QingSongFragment? = null

		/**
		 * When the page's onBackPressed returns false, the hosting activity is finished.
		 */
		override fun onClick(arg0: View) {
			val value = this.value!!
			if (!value.onBackPressed()) {
				value.requireActivity().finish()
			}
		}

		fun setValue(value: QingSongFragment?): OnClickListenerImpl1? {
			this.value = value
			return if ((value == null)) null else this
		}
	}

	// Finish button: saves a played-back file, or finishes a recording that is long enough
	class OnClickListenerImpl3 : View.OnClickListener {
		private var value: QingSongFragment? = null

		override fun onClick(arg0: View) {
			val value = this.value!!
			val activity = value.requireActivity()
			AdHelper.showInterstitial(activity, "qingchang_wancheng_inter")
			val buttonStatus = value.viewModel.recordState.value
			val message: String
			// State 6 goes straight to a toast, after the interstitial call above has already run.
			if (buttonStatus != 6) {
				val filePath: CharSequence? = value.viewModel.filePath.value
				// A file path skips both the click throttle and the length check: playback is
				// paused and the save dialog opens with NoOpAction and SaveRecordNameAction as its
				// actions.
				if (!filePath.isNullOrEmpty()) {
					value.audioManage.pause()
					val context = value.requireActivity()
					val onSave = SaveRecordNameAction(value)
					DialogFactory.create(SaveDialogConfig(context, NoOpAction, onSave)).show(context)
					return
				}
				if (!UiUtils.isClickAllowed()) {
					message = "\u64cd\u4f5c\u592a\u5feb\u4e86\u54e6"
				} else {
					// A null index time counts as 0, so it fails any positive minRecordMillis.
					val indexTime: Long = value.viewModel.currentTime.value ?: 0L
					if (indexTime >= value.minRecordMillis.value) {
						// Recording is paused before the dialog opens. Cancel runs
						// ResumeRecordAction and confirm runs StopRecordAction.
						value.recorder.pauseRecord()
						val context = value.requireActivity()
						val onCancel = ResumeRecordAction(value)
						val onConfirm = StopRecordAction(value)
						DialogFactory.create(ConfirmDialogConfig("\u662f\u5426\u5b8c\u6210\u5f55\u5236",
								"\u4f5c\u54c1\u5f55\u5236\u6700\u957f5\u5206\u949f\uff0c\u6700\u5c1130\u79d2", onCancel, onConfirm))
								.show(context)
						return
					}
					message = "\u6700\u5c11\u5f55\u523630\u79d2"
				}
			} else {
				message = "\u8bf7\u5148\u5f55\u5236!!"
			}
			ToastUtils.show(value, message)
		}

		fun setValue(value: QingSongFragment?): OnClickListenerImpl3? {
			this.value = value
			return if ((value == null)) null else this
		}
	}

	companion object {
		/**
		 * Null means the layout has no included layouts for mapBindings to bind.
		 */
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null

		/**
		 * Built once when the companion initializes. The slot numbers must match the casts in the
		 * primary constructor's super call, where slot 14 is the GifImageView and slots 15 and 16
		 * are the FrameLayouts.
		 */
		private val sViewsWithIds: SparseIntArray? = {
				val intArray = SparseIntArray()
				intArray.put(R.id.gif_view, 14)
				intArray.put(R.id.bottom_layout, 15)
				intArray.put(R.id.top_layout, 16)
				intArray
		}()
	}
}
