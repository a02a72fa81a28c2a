/*
 * Binds the profile screen layout to a MineFragment page and a view model whose oUser LiveData
 * holds the current user. Setters and LiveData callbacks OR bits into mDirtyFlags under a lock and
 * request a rebind; executeBindings later snapshots and clears those bits, then derives the
 * avatar, nickname, VIP texts and arrow visibility from the user. The same pass attaches one
 * reusable click listener per action, each holding the page. The listeners route taps to login,
 * the VIP flow, web pages, feedback, account settings, history, update checks and contact
 * handling. Taps do nothing until a non-null page is set, since listeners are attached only then.
 */
package com.oblalio.aipeople.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyUtil
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.CheckUpdateTask
import com.welsalia.common.module.mine.LoginSuccessCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AhzyLib
import com.welsalia.common.util.CommonUtils
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import com.bytedance.sdk.commonsdk.biz.proguard.aibean.MoxingDialogConfig
import com.oblalio.aipeople.R
import com.oblalio.aipeople.module.his.HisFragment
import com.oblalio.aipeople.module.mine.MineFragment
import com.oblalio.aipeople.module.mine.MineVm
import com.oblalio.aipeople.module.page.UpFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Receives the 20-slot view array filled by mapBindings; the slots cast here become the
 * superclass's named views, and the 1 tells the base class to reserve one observable-field slot,
 * which oUser occupies as field 0.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentMineBinding(
    component,
    view,
    1,
    bindings[6] as TextView,
    bindings[7] as TextView,
    bindings[1] as QMUIRadiusImageView,
    bindings[18] as ImageView,
    bindings[3] as TextView,
    bindings[2] as LinearLayout,
    bindings[19] as TextView,
    bindings[5] as ConstraintLayout
) {
    // Bits: 1 = vm.oUser, 2 = vm, 4 = page, 8 = full rebind; higher bits select derived expressions
    private var mDirtyFlags: Long
    /**
     * Views from the binding array with no named superclass field: 0 is the root, 4 shows
     * versionText, 8 is the arrow toggled by showVipArrow, and 9 through 17 only receive click
     * listeners.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: FrameLayout
    private val mboundView11: FrameLayout
    private val mboundView12: FrameLayout
    private val mboundView13: FrameLayout
    private val mboundView14: FrameLayout
    private val mboundView15: FrameLayout
    private val mboundView16: FrameLayout
    private val mboundView17: FrameLayout
    private val mboundView4: TextView
    private val mboundView8: ImageView
    private val mboundView9: QMUIRoundFrameLayout
    /**
     * Listener instances are cached across passes, so each rebind reuses the same object and only
     * swaps its page through setValue; they stay null until the first pass with a non-null page.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? =
        null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl8? =
        null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl4? =
        null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl7? =
        null
    private var mPageOnClickHisAndroidViewViewOnClickListener: OnClickListenerImpl9? =
        null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? =
        null
    private var mPageOnClickMoXingAndroidViewViewOnClickListener: OnClickListenerImpl? =
        null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl2? =
        null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl10? =
        null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnUpClickAndroidViewViewOnClickListener: OnClickListenerImpl6? = null

    init {
        // Starts with every bit set, though invalidateAll at the end of init replaces the value
        // with only the full-rebind bit 8.
        mDirtyFlags = -1L
        // Clears the layout tags that mapBindings used to locate these views.
        goUpdate1.setTag(null)
        goUpdate2.setTag(null)
        iamge.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as FrameLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as FrameLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as FrameLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as FrameLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as FrameLayout
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as FrameLayout
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as FrameLayout
        mboundView17.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as QMUIRoundFrameLayout
        mboundView9.setTag(null)
        title.setTag(null)
        titleLayout.setTag(null)
        vipLayout.setTag(null)
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view)
        // Schedules the first executeBindings pass with bit 8, which opens every section of the
        // binding.
        invalidateAll()
    }

    /**
     * Inflation path: mapBindings walks the view tree and fills a 20-entry array, using
     * sViewsWithIds for the id-only views at 18 and 19 and no included layouts.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            20,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Applies all pending changes in one pass. Only sections whose bits are set run, and each
     * derived bit added along the way selects a sub-expression later in the same pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshots and clears under the lock, so a change arriving while binding sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val myFineV: AhzyMineViewModel? = mVm
        val myFine = mPage
        var userIsNull = false
        var user: User? = null
        var avatarUrl: String? = null
        var isVip = false
        var versionText: String? = null
        var vipTitleText: String? = null
        var showVipArrow = false
        var userLiveData: LiveData<*>? = null
        // 0xb is bits 1, 2 and 8: the user LiveData changed, the view model was replaced, or a
        // full rebind was requested.
        if (dirtyFlags and 0xbL != 0L) {
            userLiveData = myFineV?.oUser
            // Registers oUser as local field 0, so its changes come back through onFieldChange
            // with id 0; passing null drops the previous observer when there is no view model.
            updateLiveDataRegistration(0, userLiveData)
            user = userLiveData?.value as User?
            val noUser = user == null
            // Bit 512 marks a missing user and 256 a present one; 256 later enables the nickname
            // section.
            if (dirtyFlags and 0xbL != 0L) {
                dirtyFlags = if (noUser) {
                    dirtyFlags or 512L
                } else {
                    dirtyFlags or 256L
                }
            }
            var hasVip = false
            if (user != null) {
                avatarUrl = user.avatarUrl
                hasVip = user.mStatus
                isVip = user.mStatus
            } else {
                avatarUrl = null
                isVip = false
            }
            // hasVip holds the same mStatus value as isVip; bits 128 and 64 record its two
            // outcomes.
            if (dirtyFlags and 0xbL != 0L) {
                dirtyFlags = if (hasVip) {
                    dirtyFlags or 128L
                } else {
                    dirtyFlags or 64L
                }
            }
            // Bit 0x20 marks a VIP user and enables the expiry-date text below; 0x10 marks the
            // non-VIP case.
            if (dirtyFlags and 0xbL != 0L) {
                dirtyFlags = if (isVip) {
                    dirtyFlags or 0x20L or 8192L
                } else {
                    dirtyFlags or 0x10L or 4096L
                }
            }
            // Example: a user with mStatus true gets the member-edition line, the member greeting
            // and a hidden arrow; a null user gets the basic-edition line, the unlock prompt and a
            // visible arrow.
            versionText = if (hasVip) "当前为会员尊享版" else "当前为基础版,升级到尊享版"
            vipTitleText = if (isVip) "尊敬的超级会员用户！" else "解锁会员权益！"
            showVipArrow = !isVip
            userIsNull = noUser
        }
        var vipClick: OnClickListenerImpl1? = null
        var contactClick: OnClickListenerImpl4? = null
        var feedbackClick: OnClickListenerImpl7? = null
        var hisClick: OnClickListenerImpl9? = null
        var accountSettingClick: OnClickListenerImpl5? = null
        var updateClick: OnClickListenerImpl10? = null
        var loginClick: OnClickListenerImpl3? = null
        var upClick: OnClickListenerImpl6? = null
        var moXingClick: OnClickListenerImpl? = null
        var policyClick: OnClickListenerImpl2? = null
        var agreementClick: OnClickListenerImpl8? = null
        // 0xc is bits 4 and 8: the page changed or a full rebind. With a null page every click
        // variable stays null, so bindOnClick receives null for every view.
        if (dirtyFlags and 0xcL != 0L && myFine != null) {
            var moXingListener = mPageOnClickMoXingAndroidViewViewOnClickListener
            if (moXingListener == null) {
                moXingListener = OnClickListenerImpl()
                mPageOnClickMoXingAndroidViewViewOnClickListener = moXingListener
            }
            // setValue stores the page and returns the listener itself, the same object on every
            // pass.
            moXingClick = moXingListener.setValue(myFine)
            var vipListener = mPageOnClickVipAndroidViewViewOnClickListener
            if (vipListener == null) {
                vipListener = OnClickListenerImpl1()
                mPageOnClickVipAndroidViewViewOnClickListener = vipListener
            }
            vipClick = vipListener.setValue(myFine)
            var policyListener = mPageOnClickPolicyAndroidViewViewOnClickListener
            if (policyListener == null) {
                policyListener = OnClickListenerImpl2()
                mPageOnClickPolicyAndroidViewViewOnClickListener = policyListener
            }
            policyClick = policyListener.setValue(myFine)
            var loginListener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = OnClickListenerImpl3()
                mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            loginClick = loginListener.setValue(myFine)
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl4()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            contactClick = contactListener.setValue(myFine)
            var accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = OnClickListenerImpl5()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            accountSettingClick = accountSettingListener.setValue(myFine)
            var upListener = mPageOnUpClickAndroidViewViewOnClickListener
            if (upListener == null) {
                upListener = OnClickListenerImpl6()
                mPageOnUpClickAndroidViewViewOnClickListener = upListener
            }
            upClick = upListener.setValue(myFine)
            var feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = OnClickListenerImpl7()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            feedbackClick = feedbackListener.setValue(myFine)
            var agreementListener = mPageOnClickAgreementAndroidViewViewOnClickListener
            if (agreementListener == null) {
                agreementListener = OnClickListenerImpl8()
                mPageOnClickAgreementAndroidViewViewOnClickListener = agreementListener
            }
            agreementClick = agreementListener.setValue(myFine)
            var hisListener = mPageOnClickHisAndroidViewViewOnClickListener
            if (hisListener == null) {
                hisListener = OnClickListenerImpl9()
                mPageOnClickHisAndroidViewViewOnClickListener = hisListener
            }
            hisClick = hisListener.setValue(myFine)
            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl10()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            updateClick = updateListener.setValue(myFine)
        }
        var expireText: String? = null
        var nickName: String? = null
        var nickNameIsNull = false
        // 0x120 combines 0x20 (VIP user) and 0x100 (user present), the two cases that need user
        // fields beyond those read above.
        if (dirtyFlags and 0x120L != 0L) {
            if (myFineV != null) {
                userLiveData = myFineV.oUser
            }
            updateLiveDataRegistration(0, userLiveData)
            if (userLiveData != null) {
                user = userLiveData.value as User?
            }
            if (dirtyFlags and 0x20L != 0L) {
                val expireTime = user?.expireTime
                // Keeps the first ten characters of expireTime, for example only the leading date
                // of a longer timestamp; expireTime is expected to hold at least ten characters.
                val expireDate = expireTime?.substring(0, 10)
                expireText = "会员到期时间:" + expireDate
            }
            if (dirtyFlags and 0x100L != 0L) {
                nickName = user?.nickName
                nickNameIsNull = nickName == null
                if (dirtyFlags and 0x100L != 0L) {
                    // 0x800 marks a null nickname, which makes the username the fallback below;
                    // 0x400 marks a usable nickname.
                    dirtyFlags = if (nickNameIsNull) {
                        dirtyFlags or 0x800L
                    } else {
                        dirtyFlags or 0x400L
                    }
                }
            }
        }
        // Non-VIP users get the no-ads promotion in place of the expiry text; VIP users keep the
        // date text built under bit 0x20. With no user bits set the text is cleared.
        val userBindingFlags = dirtyFlags and 0xbL
        if (userBindingFlags != 0L) {
            if (!isVip) {
                expireText = "会员全程无广告，启用所有功能！"
            }
        } else {
            expireText = null
        }
        // The username is read only when the nickname was null and a user exists.
        val username = if (dirtyFlags and 0x800L != 0L && user != null) user.username else null
        // Trace: a null nickname with a username present yields the username; when bit 0x100 is
        // unset, as for a null user, the name is cleared first.
        if (dirtyFlags and 0x100L != 0L) {
            if (nickNameIsNull) {
                nickName = username
            }
        } else {
            nickName = null
        }
        // A missing user overrides the name with the login prompt, and the title layout routes
        // that tap to the login listener.
        if (userBindingFlags != 0L) {
            if (userIsNull) {
                nickName = "立即登录"
            }
        } else {
            nickName = null
        }
        if (userBindingFlags != 0L) {
            TextViewBindingAdapter.setText(goUpdate1, vipTitleText)
            TextViewBindingAdapter.setText(goUpdate2, expireText)
            // Loads avatarUrl into iamge, passing the default login drawable alongside it.
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.loadImage(
                iamge,
                avatarUrl,
                AppCompatResources.getDrawable(iamge.context, R.drawable.em_login_def_icon),
                null
            )
            TextViewBindingAdapter.setText(mboundView4, versionText)
            // The arrow is visible only for non-VIP users.
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.setVisible(mboundView8, showVipArrow)
            TextViewBindingAdapter.setText(title, nickName)
        }
        if (dirtyFlags and 0xcL != 0L) {
            // Both the avatar and the title layout open login, so either tap works when logged
            // out.
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(iamge, loginClick)
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(mboundView10, contactClick)
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(mboundView11, feedbackClick)
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(mboundView12, upClick)
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(mboundView13, agreementClick)
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(mboundView14, policyClick)
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(mboundView15, accountSettingClick)
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(mboundView16, moXingClick)
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(mboundView17, updateClick)
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(mboundView9, hisClick)
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(titleLayout, loginClick)
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.bindOnClick(vipLayout, vipClick)
        }
        // Bit 8 is set only by invalidateAll, so CommonUtils.isVipUser is read on full rebinds and
        // not when oUser changes.
        if (dirtyFlags and 8L != 0L) {
            com.bytedance.sdk.commonsdk.biz.proguard.binding.BindingAdapters.setVisible(vipLayout, CommonUtils.isVipUser)
        }
    }

    /**
     * Only a change reported with property id 0, the whole-value id LiveData changes use, sets bit
     * 1; any other id returns false and triggers no rebind.
     */
    private fun onChangeVmOUser(
        liveData: MutableLiveData<User?>?,
        i: Int
    ): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    /**
     * True while any bit is set, meaning a change is waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing pending bits with bit 8, which alone opens every
            // section gated by 0xb, 0xc or 8.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Local field 0 is oUser, the only observed field; every other field id is ignored.
     */
    public override fun onFieldChange(
        i: Int,
        liveData: Any?,
        i2: Int
    ): Boolean {
        return if (i != 0) {
            false
        } else {
            onChangeVmOUser(
                liveData as MutableLiveData<User?>?,
                i2
            )
        }
    }

    /**
     * Bit 4 reruns only the listener section; notifyPropertyChanged(16) tells observers of this
     * binding that the page variable changed.
     */
    override fun setPage(mainMyFine: MineFragment?) {
        mPage = mainMyFine
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setVariable(
        i: Int,
        any: Any?
    ): Boolean {
        // Dispatches by variable id: 23 is the view model and 16 the page, matching the ids the
        // setters notify; any other id returns false.
        return if (23 == i) {
            setVm(any as MineVm?)
            true
        } else if (16 != i) {
            false
        } else {
            setPage(any as MineFragment?)
            true
        }
    }

    /**
     * Bit 2 reruns the user section, which registers the oUser LiveData of the new view model.
     */
    override fun setVm(myFineV: MineVm?) {
        mVm = myFineV
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Opens the dialog configured by MoxingDialogConfig on the page's activity. Like every
     * listener here, it is attached only after setValue received a non-null page, which the !!
     * relies on.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(myFineF: MineFragment?): OnClickListenerImpl? {
            value = myFineF
            return if (myFineF == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            val activity = page.requireActivity()
            com.bytedance.sdk.commonsdk.biz.proguard.dialog.DialogLauncher.bindDialog(MoxingDialogConfig).n(activity)
        }
    }

    /**
     * Wraps the VIP action in LoginSuccessCallback: logged-out users see a toast and the login
     * flow carrying that callback, while logged-in users get it invoked at once.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(myFineF: MineFragment?): OnClickListenerImpl1? {
            value = myFineF
            return if (myFineF == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            val successCallback = LoginSuccessCallback(page)
            val context = page.requireContext()
            if (!AhzyUtil.isLoggedIn(context)) {
                ToastUtil.show(page, "请登录后使用该功能~")
                val loginContext = page.requireContext()
                val childFragmentManager = page.childFragmentManager
                AhzyLoginActivity.Companion.showLogin(
                    loginContext,
                    childFragmentManager,
                    null,
                    null,
                    successCallback
                )
            } else {
                successCallback.invoke()
            }
        }
    }

    /**
     * Starts CheckUpdateTask in the page's coroutine scope only when hasNewVersion is true; false
     * or unset shows the already-latest toast.
     */
    class OnClickListenerImpl10 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(myFineF: MineFragment?): OnClickListenerImpl10? {
            value = myFineF
            return if (myFineF == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            if ((page.viewModel as AhzyMineViewModel).hasNewVersion.value == true) {
                page.launch(block = CheckUpdateTask(page, null) as suspend CoroutineScope.() -> Unit)
            } else {
                ToastUtil.show(page, "当前已是最新版本")
            }
        }
    }

    /**
     * Opens the privacy policy URL in WebPageFragment with its title.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(myFineF: MineFragment?): OnClickListenerImpl2? {
            value = myFineF
            return if (myFineF == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            WebPageFragment.Launcher.start(page, AhzyUtil.getPrivacyPolicyUrl(page.requireContext()), "隐私政策", 120)
        }
    }

    /**
     * Does nothing when already logged in. Otherwise a configured loginHandler takes over with
     * WeChat and QQ; without one, WeChatLoginActivity starts with request code 1102 and the
     * channel names as a string list.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(myFineF: MineFragment?): OnClickListenerImpl3? {
            value = myFineF
            return if (myFineF == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            val context = page.requireContext()
            if (!AhzyUtil.isLoggedIn(context)) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val loginHandler = AhzyUtil.config.loginHandler
                if (loginHandler != null) {
                    loginHandler.login(page, loginTypeList)
                } else {
                    val navigator = IntentStarter(page)
                    navigator.requestCode = 1102
                    navigator.putExtras("login_channel_list", loginTypeList.map { it.name })
                    navigator.startActivity(WeChatLoginActivity::class.java, null)
                }
            }
        }
    }

    /**
     * A non-empty contactEmail must match the pattern or the tap throws IllegalArgumentException;
     * a null or empty value skips the check. Then the test channel opens the HTTP log screen, and
     * any other channel copies the address and shows a toast.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(myFineF: MineFragment?): OnClickListenerImpl4? {
            value = myFineF
            return if (myFineF == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            val email = (page.viewModel as AhzyMineViewModel).contactEmail.value
            var isValidEmail = false
            if (!email.isNullOrEmpty()) {
                val configuredEmail = (page.viewModel as AhzyMineViewModel).contactEmail.value
                if (!configuredEmail.isNullOrEmpty()) {
                    try {
                        isValidEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(configuredEmail).matches()
                    } catch (ignored: Exception) {
                    }
                }
                if (!isValidEmail) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            AhzyLib.isDebug()
            if (AhzyUtil.getChannel(page.requireActivity().application) == "test") {
                IntentStarter(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                val address = (page.viewModel as AhzyMineViewModel).contactEmail.value
                if (address != null) {
                    // The clip is labelled "code"; nothing is copied for a null address, and the
                    // toast is shown in either case.
                    val clipboard = page.requireContext().getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("code", address))
                }
                ToastUtil.show(page, "已复制邮箱地址")
            }
        }
    }

    /**
     * Account settings open only when stored user info exists; otherwise a not-logged-in toast is
     * shown.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(myFineF: MineFragment?): OnClickListenerImpl5? {
            value = myFineF
            return if (myFineF == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            val context = page.requireContext()
            if (AhzyUtil.getUserInfo(context) == null) {
                ToastUtil.show(page, "未登录")
            } else {
                IntentStarter.startFragment(IntentStarter(page), AccountSettingFragment::class.java)
            }
        }
    }

    /**
     * Starts UpFragment with the activity, not the page, as the starter.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(myFineF: MineFragment?): OnClickListenerImpl6? {
            value = myFineF
            return if (myFineF == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            val activity = page.requireActivity()
            IntentStarter.startFragment(IntentStarter(activity), UpFragment::class.java)
        }
    }

    /**
     * Opens the feedback screen with the page as the starter.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(myFineF: MineFragment?): OnClickListenerImpl7? {
            value = myFineF
            return if (myFineF == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            IntentStarter.startFragment(IntentStarter(page), FeedbackFragment::class.java)
        }
    }

    /**
     * Opens the user agreement URL in WebPageFragment with its title.
     */
    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(myFineF: MineFragment?): OnClickListenerImpl8? {
            value = myFineF
            return if (myFineF == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            WebPageFragment.Launcher.start(page, AhzyUtil.getUserAgreementUrl(page.requireContext()), "用户协议", 120)
        }
    }

    /**
     * Opens the history screen with the activity as the starter.
     */
    class OnClickListenerImpl9 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(myFineF: MineFragment?): OnClickListenerImpl9? {
            value = myFineF
            return if (myFineF == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            val activity = page.requireActivity()
            IntentStarter.startFragment(IntentStarter(activity), HisFragment::class.java)
        }
    }

    /**
     * sViewsWithIds maps views that have ids but no binding expressions to slots 18 and 19, which
     * the constructor casts to the icon and name-label fields; there are no included layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.icon_base, 18)
            sViewsWithIds.put(R.id.title_layout_name, 19)
        }
    }
}
