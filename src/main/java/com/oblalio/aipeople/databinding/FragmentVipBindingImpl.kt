/*
 * Binds the VIP screen layout to a VipVm and a VipFragment. Setters and change callbacks OR bits
 * into mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits so
 * it refreshes only the views they affect. Bits 1, 2 and 4 mark changes to the view model's
 * selected pay channel, its enabled channel list and its user. Bits 8 and 16 mark a new vm or
 * page, and bit 32, set by invalidateAll, forces every view to refresh. The selected channel picks
 * the two indicator drawables, the enabled list sets the visibility of the two channel rows, and
 * the user fills the avatar, status text and title. Channel-row clicks reach
 * _internalCallbackOnClick through ClickCallback, while the avatar, pay button and top bar use
 * cached listener objects that point at the fragment.
 */
package com.oblalio.aipeople.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters
import com.bytedance.sdk.commonsdk.biz.proguard.callback.ClickCallback
import com.oblalio.aipeople.module.mine.vip.VipFragment
import com.oblalio.aipeople.module.mine.vip.VipVm
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * The os slot indices decide which mapped view becomes each superclass field. The 3 is the number
 * of observable local fields, matching registration ids 0 to 2 used in executeBindings and
 * onFieldChange.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentVipBinding(
    component, view, 3,
    os[2] as QMUIRadiusImageView, os[15] as ImageView, os[10] as ImageView,
    os[14] as ImageView, os[13] as QMUIRoundLinearLayout, os[17] as TextView, os[12] as RecyclerView,
    os[16] as TextView, os[3] as TextView, os[11] as LinearLayout, os[1] as LinearLayout
), ClickCallback.Listener {

    /**
     * These listener objects are created once, cached here and reused on later rebinds;
     * executeBindings only points them at the current page.
     */
    private var mPageOnClickBanckAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // dirty flag
    private var mDirtyFlags: Long = -1L

    /**
     * These views have no superclass field of their own and come from tagged slots 0 to 9 of os.
     */
    private val mboundView0: FrameLayout
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: ImageView
    private val mboundView7: LinearLayout
    private val mboundView8: ImageView
    private val mboundView9: QMUIRoundButton
    /**
     * The ids 1 and 2 given at construction come back as sourceId in _internalCallbackOnClick,
     * which is how the two channel rows are told apart.
     */
    private val mCallback16: View.OnClickListener?
    private val mCallback17: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds))

    /**
     * Clearing each bound view's tag removes the marker that mapBindings used to find it.
     * setRootTag links the root to this binding, and invalidateAll then schedules the first full
     * bind.
     */
    init {
        this.iamge.setTag(null)
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView4 = os[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = os[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = os[6] as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = os[7] as LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = os[8] as ImageView
        this.mboundView8.setTag(null)
        this.mboundView9 = os[9] as QMUIRoundButton
        this.mboundView9.setTag(null)
        this.title.setTag(null)
        this.topLayout.setTag(null)
        setRootTag(view)
        // listeners
        mCallback16 = ClickCallback(this, 1)
        mCallback17 = ClickCallback(this, 2)
        invalidateAll()
    }

    /**
     * Any set bit means a bind is still owed, including the initial -1 that has every bit set.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 32 alone is enough, because every group mask tested in executeBindings includes bit
            // 32, so the next pass redoes all views.
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * Id 23 routes to setVm and id 16 to setPage. Any other id returns false, which tells the
     * caller the variable does not belong to this layout.
     */
    override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        var variableSet = true
        if (23 == variableId) {
            setVm(variable as VipVm?)
        } else if (16 == variableId) {
            setPage(variable as VipFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 16 is only in the 0x30 mask, so a new page rebuilds the click listeners and
            // leaves the other views alone.
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setVm(Vm: VipVm?) {
        this.mVm = Vm
        synchronized(this) {
            // Bit 8 is in the channel, list and user masks, so a new view model refreshes all
            // three groups and re-registers their observers.
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun executeBindings() {
        // The flags are taken and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var drawable: Drawable? = null
        var drawable1: Drawable? = null
        var containsAlipay = false
        var containsWepay = false
        var userData: LiveData<*>? = null
        var user: User? = null
        var userMissing = false
        var avatarUrl: String? = null
        var statusText: String? = null
        // 0x2f is the union of the three vm-driven masks. 0x29 is 1|8|32, which covers a channel
        // change, a new vm or a full refresh.
        if ((dirtyFlags and 0x2fL) != 0L) {
            if ((dirtyFlags and 0x29L) != 0L) {
                val payChannelData: LiveData<*>? = vm?.oPayChannel
                // Registering under id 0 makes later value changes arrive in onFieldChange as
                // localFieldId 0, which sets bit 1.
                updateLiveDataRegistration(0, payChannelData)
                val payChannel = payChannelData?.value as PayChannel?
                val isWepay = payChannel == PayChannel.WEPAY
                val isAlipay = payChannel == PayChannel.ALIPAY
                if ((dirtyFlags and 0x29L) != 0L) {
                    // Bits above 0x40 record which side of each choice this pass took, and later
                    // steps test them.
                    dirtyFlags = dirtyFlags or (if (isWepay) 0x2000L else 0x1000L)
                }
                if ((dirtyFlags and 0x29L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isAlipay) 0x200L else 0x100L)
                }
                val context = mboundView6.context
                // Each indicator gets the first drawable when its own channel is selected and the
                // second otherwise. With a null vm or channel, both indicators show the second
                // drawable.
                drawable = if (isWepay) AppCompatResources.getDrawable(context, 2131166292)
                else AppCompatResources.getDrawable(context, 2131166291)
                val context1 = mboundView8.context
                drawable1 = if (isAlipay) AppCompatResources.getDrawable(context1, 2131166292)
                else AppCompatResources.getDrawable(context1, 2131166291)
            }
            // With a null vm or list, both flags stay false and both channel rows are hidden
            // below.
            if ((dirtyFlags and 0x2aL) != 0L) {
                val enableList: ObservableArrayList<PayChannel>? = vm?.oPayChannelEnableList
                updateRegistration(1, enableList)
                if (enableList != null) {
                    containsAlipay = enableList.contains(PayChannel.ALIPAY)
                    containsWepay = enableList.contains(PayChannel.WEPAY)
                }
            }
            if ((dirtyFlags and 0x2cL) != 0L) {
                userData = vm?.mUser
                updateLiveDataRegistration(2, userData)
                user = userData?.value as User?
                userMissing = user == null
                if ((dirtyFlags and 0x2cL) != 0L) {
                    // 0x80 records a missing user and 0x40 a present one. Only 0x40 lets the
                    // nickname lookup further down run.
                    dirtyFlags = dirtyFlags or (if (userMissing) 0x80L else 0x40L)
                }
                var status = false
                if (user != null) {
                    avatarUrl = user.avatarUrl
                    status = user.mStatus
                }
                if ((dirtyFlags and 0x2cL) != 0L) {
                    dirtyFlags = dirtyFlags or (if (status) 0x8000L else 0x4000L)
                }
                // The status text is one of two fixed strings chosen by user.mStatus. A missing
                // user counts as false.
                statusText = if (status) "\u5f53\u524d\u4e3a\u4f1a\u5458\u5c0a\u4eab\u7248"
                else "\u5f53\u524d\u4e3a\u57fa\u7840\u7248,\u5347\u7ea7\u5230\u5c0a\u4eab\u7248"
            }
        }
        var impl: OnClickListenerImpl? = null
        var impl1: OnClickListenerImpl1? = null
        var impl2: OnClickListenerImpl2? = null
        // Listeners are only built when a page is set. Otherwise impl, impl1 and impl2 stay null,
        // and bindOnClick below receives null.
        if ((dirtyFlags and 0x30L) != 0L && page != null) {
            var payListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            // setValue stores the page and returns the listener itself, or null when the page is
            // null.
            impl = payListener.setValue(page)
            var backListener = mPageOnClickBanckAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mPageOnClickBanckAndroidViewViewOnClickListener = backListener
            }
            impl1 = backListener.setValue(page)
            var loginListener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = OnClickListenerImpl2()
                mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            impl2 = loginListener.setValue(page)
        }
        var nickName: String? = null
        var nickNameMissing = false
        // 0x40 is set only when a user was present, so the nickname is read only then. The user
        // LiveData is re-read and registered again under the same id 2.
        if ((dirtyFlags and 0x40L) != 0L) {
            if (vm != null) {
                userData = vm.mUser
            }
            updateLiveDataRegistration(2, userData)
            if (userData != null) {
                user = userData.value as User?
            }
            nickName = user?.nickName
            nickNameMissing = nickName == null
            if ((dirtyFlags and 0x40L) != 0L) {
                dirtyFlags = dirtyFlags or (if (nickNameMissing) 0x800L else 0x400L)
            }
        }
        // 0x800 marks a null nickname, and in that case the username becomes the fallback. For
        // example, a user with nickName null and username set shows the username as the title.
        val userName = if ((dirtyFlags and 0x800L) != 0L && user != null) user.username else null
        if ((dirtyFlags and 0x40L) != 0L) {
            if (nickNameMissing) {
                nickName = userName
            }
        } else {
            nickName = null
        }
        val userFlags = dirtyFlags and 0x2cL
        if (userFlags != 0L) {
            // A missing user replaces whatever name was chosen with a fixed string.
            if (userMissing) {
                nickName = "\u7acb\u5373\u767b\u5f55"
            }
        } else {
            nickName = null
        }
        // The avatar, status text and title share the user mask 0x2c, so they are always refreshed
        // together.
        if (userFlags != 0L) {
            BindingAdapters.loadImage(
                iamge,
                avatarUrl,
                AppCompatResources.getDrawable(iamge.context, 2131165987),
                null
            )
            TextViewBindingAdapter.setText(mboundView4, statusText)
            TextViewBindingAdapter.setText(title, nickName)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            // The avatar and the pay button both call page.handleClick with the clicked view, and
            // the top bar finishes the fragment's activity.
            BindingAdapters.bindOnClick(iamge, impl2)
            BindingAdapters.bindOnClick(mboundView9, impl)
            BindingAdapters.bindOnClick(topLayout, impl1)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            BindingAdapters.setVisible(mboundView5, containsWepay, 4)
            BindingAdapters.setVisible(mboundView7, containsAlipay, 4)
        }
        // The channel-row callbacks never change, so they are attached only on a full refresh (bit
        // 32).
        if ((dirtyFlags and 0x20L) != 0L) {
            BindingAdapters.bindOnClick(mboundView5, mCallback16)
            BindingAdapters.bindOnClick(mboundView7, mCallback17)
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView6, drawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView8, drawable1)
        }
    }

    /**
     * localFieldId is the registration id used in executeBindings: 0 is the pay channel, 1 the
     * enabled list and 2 the user. Each handler sets its source bit and returns true so that a
     * rebind follows.
     */
    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 ->
                return onChangeVmOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            1 ->
                return onChangeVmOPayChannelEnableList(`object` as ObservableArrayList<PayChannel>?, fieldId)
            2 ->
                return onChangeVmMUser(`object` as MutableLiveData<User>?, fieldId)
        }
        return false
    }

    private fun onChangeVmOPayChannel(
        vmOPayChannel: MutableLiveData<PayChannel>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 is treated as a change for this registration; any other id returns false
        // and sets no bit.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmOPayChannelEnableList(
        vmOPayChannelEnableList: ObservableArrayList<PayChannel>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMUser(
        vmMUser: MutableLiveData<User>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Holds the fragment that clicks are forwarded to. Each rebind with a non-null page
         * replaces it.
         */
        private var value: VipFragment? = null
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg: View) {
            value!!.handleClick(arg)
        }

    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null
        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg: View) {
            value!!.requireActivity().finish()
        }

    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: VipFragment? = null
        fun setValue(value: VipFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg: View) {
            value!!.handleClick(arg)
        }

    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // mVm is read at click time, so the current view model receives the selection. With no vm
        // set, the click does nothing.
        val vm = mVm
        when (sourceId) {
            1 -> {
                if (vm != null) {
                    vm.selectPayChannel(PayChannel.WEPAY)
                }
            }
            2 -> {
                if (vm != null) {
                    vm.selectPayChannel(PayChannel.ALIPAY)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Maps the ids of views that carry no binding expressions to slots 10 to 17 of the array
         * that mapBindings returns.
         */
        init {
            sViewsWithIds.put(2131231274, 10)
            sViewsWithIds.put(2131232234, 11)
            sViewsWithIds.put(2131232094, 12)
            sViewsWithIds.put(2131232042, 13)
            sViewsWithIds.put(2131231276, 14)
            sViewsWithIds.put(2131231273, 15)
            sViewsWithIds.put(2131232218, 16)
            sViewsWithIds.put(2131232091, 17)
        }
    }
}
