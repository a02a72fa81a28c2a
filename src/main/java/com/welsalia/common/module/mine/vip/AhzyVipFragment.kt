package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bytedance.sdk.commonsdk.biz.proguard.callbacks.LoginLinkSpan
import com.bytedance.sdk.commonsdk.biz.proguard.listener.FragmentCallbackAdapter
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AhzyUtil
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import java.util.concurrent.atomic.AtomicInteger

/**
 * The VIP page base: lists the plans from the maker's server in [getGoodsRecyclerView] (rows of
 * [getGoodsItemLayoutId], the plan bound to [getGoodsItemVariableId]), pays for the chosen one
 * ([handleClick]) and re-checks the VIP state ([getReCheckVipTextView]). Paid, the page's activity
 * finishes with RESULT_OK.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getGoodsItemLayoutId(): Int

    abstract fun getGoodsRecyclerView(): RecyclerView

    /** Shows what will be paid, or a link to sign in first. */
    abstract fun getPayTextView(): TextView

    abstract fun getReCheckVipTextView(): TextView

    abstract fun getGoodsItemVariableId(): Int

    val loginObserverLazy = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    open fun getLinkColor(): Int = ContextCompat.getColor(requireContext(), R.color.colorPrimary)

    private val goodsAdapter by lazy { GoodsAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycle.addObserver(loginObserverLazy.value)
        getGoodsRecyclerView().adapter = goodsAdapter
        viewModel.oGoods.observe(viewLifecycleOwner) { goods ->
            goodsAdapter.submitList(goods)
            showPayText()
        }
        viewModel.loadGoods { ToastUtil.show(this, "获取会员套餐失败，请稍后再试") }
        getReCheckVipTextView().setOnClickListener { reCheckVip() }
        showPayText()
    }

    /** The pay button and the avatar: sign in first, then (the button) pay. */
    fun handleClick(view: View) {
        if (!AhzyUtil.isLoggedIn(requireContext())) {
            login()
            return
        }
        if (view is ImageView) return
        viewModel.pay(requireActivity(), paid = {
            ToastUtil.show(this, "支付成功，会员已开通")
            finishPaid()
        }, fail = { ToastUtil.show(this, it) })
    }

    /** Run by [VipLoginCallback] once the user signed in from this page. */
    fun onLoginSuccess() {
        showPayText()
    }

    private fun login() {
        AhzyLoginActivity.startLogin(loginObserverLazy.value, requireContext(), VipLoginCallback(this))
    }

    private fun reCheckVip() {
        // signed out, the same text is the sign-in link, which handles the click
        val user = AhzyUtil.getUserInfo(requireContext()) ?: return
        viewModel.reCheckVip(user, vip = {
            ToastUtil.show(this, "会员已开通")
            finishPaid()
        }, notVip = { ToastUtil.show(this, it) })
    }

    private fun finishPaid() {
        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
    }

    @Suppress("UNCHECKED_CAST")
    private fun showPayText() {
        val text = getPayTextView()
        if (!AhzyUtil.isLoggedIn(requireContext())) {
            val link = "立即登录"
            val content = SpannableString("登录后开通会员，$link")
            content.setSpan(LoginLinkSpan(this as AhzyVipFragment<ViewBinding, AhzyVipViewModel>),
                content.length - link.length, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.text = content
            text.movementMethod = LinkMovementMethod.getInstance()
        } else {
            val good = viewModel.selectedGood
            text.movementMethod = null
            text.text = when {
                // one view for both: signed in, it is the re-check link
                text === getReCheckVipTextView() -> "已支付？点此刷新会员状态"
                good == null -> ""
                else -> "实付：¥${good.realPrice}（${good.name ?: ""}）"
            }
        }
    }

    private inner class GoodsAdapter : CommonAdapter<GoodInfoWrap>(
        getGoodsItemVariableId(), 0, 0, ListHelper.getSimpleItemCallback(), null
    ) {
        override fun getLayoutId(viewType: Int): Int = getGoodsItemLayoutId()

        override fun onBindViewHolder(holder: BindingHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val item = getItem(position)
            holder.itemView.setOnClickListener {
                viewModel.selectGood(item)
                showPayText()
            }
        }
    }

    /** Opens the VIP page for a result: [successCallback] when it comes back paid, else [failCallback]. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var successCallback: (() -> Unit)? = null
        var failCallback: (() -> Unit)? = null
        lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            val callback = FragmentCallbackAdapter(this, 1)
            launcher = registry.register("vip_" + KEYS.incrementAndGet(), owner,
                ActivityResultContracts.StartActivityForResult()) { callback.onActivityResult(it) }
        }
    }

    companion object a {
        private val KEYS = AtomicInteger()

        /** The page that sells VIP; the app names its own. */
        var vipPageIntent: ((Context) -> Intent)? = null

        /** The VIP page, under [title]. */
        @JvmStatic
        fun intent(context: Context, title: String): Intent =
            checkNotNull(vipPageIntent) { "the app names no VIP page" }(context).putExtra("title", title)

        @JvmStatic
        fun a(observer: VipResultLauncherLifecycleObserver, context: Context, title: String, fail: () -> Unit, success: () -> Unit) {
            observer.successCallback = success
            observer.failCallback = fail
            observer.launcher.launch(intent(context, title))
        }
    }
}
