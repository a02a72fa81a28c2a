/*
 * Shows loading, empty or error overlays inside an Activity's or Fragment's layout. showPageState
 * finds a container view, removes any overlay that is already there by its fixed id, and for any
 * state other than NORMAL adds an overlay for that state. Each overlay is inflated once per layout
 * id and then reused. It also sets a message and, for errors, wires the retry button. Builder
 * supplies the host component and the retry listener, while every other setting has a fixed
 * default.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.pagestate

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.PageStateType
import com.bytedance.sdk.commonsdk.biz.proguard.logger.Logger
import com.bytedance.sdk.commonsdk.biz.proguard.pagestate.PageState

class PageStateManager(val builder: Builder) {

    /**
     * Holds inflated overlays keyed by layout resource id, sized for the three state layouts. A
     * reused view keeps whatever text and listeners earlier calls gave it.
     */
    val views = SparseArray<View>(3)

    fun showPageState(pageState: PageState) {
        val component = builder.component
        var host: Any? = null
        var containerView: View? = null

        // For an Activity the container is looked up in order: the configured id, then appContent,
        // then the window's content view.
        if (component is BaseActivity) {
            host = component
            containerView = component.findViewById<ViewGroup>(builder.containerId)
            if (containerView == null) {
                containerView = component.findViewById<ViewGroup>(R.id.appContent)
            }
            if (containerView == null) {
                containerView = component.findViewById(android.R.id.content)
            }
        } else if (component is Fragment) {
            // A Fragment without a view yet, or whose view is gone, leaves host null, so the
            // method logs and does nothing.
            val contentView = component.view
            if (contentView != null) {
                containerView =
                    contentView.findViewById<ViewGroup>(R.id.appPageStateContainer) ?: contentView.findViewById<ViewGroup>(R.id.appContent)
                if (containerView == null && contentView is ViewGroup) {
                    containerView = contentView
                }
                // The Fragment's Activity serves as the Context for inflation.
                host = component.requireActivity()
            }
        }

        if (host == null) {
            Logger.instance.info("Content is null")
            Logger.instance.info("Can't find host")
            return
        }

        // A null container also fails these checks, so a Fragment root that is not a ViewGroup
        // ends in this exception.
        val containerLayoutType = containerView is FrameLayout || containerView is ConstraintLayout || containerView is RelativeLayout
        if (!containerLayoutType) {
            throw RuntimeException("${component.javaClass.name}, Host layout must be FrameLayout or ConstraintLayout or RelativeLayout")
        }

        val group = containerView as ViewGroup
        val context = host as Context

        val normalState = PageStateType.NORMAL
        val currentState = pageState.stateType

        // Removal happens before the state check, so switching to NORMAL just clears the overlay.
        removeStateView(group)
        if (normalState != currentState) {
            val layoutId = when (currentState) {
                PageStateType.LOADING -> builder.loadingLayoutId
                PageStateType.ERROR -> builder.errorLayoutId
                else -> builder.emptyLayoutId
            }
            val stateView = views.get(layoutId) ?: LayoutInflater.from(context).inflate(layoutId, group, false).also {
                // Giving the view stateViewId lets removeStateView find it on the next call.
                it.id = builder.stateViewId
                views.put(layoutId, it)
            }
            group.addView(stateView)
            builder.background?.let { stateView.setBackgroundResource(it) }
            val stateMsgView = stateView.findViewById<TextView?>(R.id.state_view_msg)
            // An explicit message wins over the throwable's message. When both are null, the view
            // keeps its current text, which is the layout default or the text from an earlier
            // call.
            val stateMsg = pageState.message ?: pageState.throwable?.message
            if (stateMsg != null && stateMsgView != null) {
                stateMsgView.text = stateMsg
            }
            if (currentState == PageStateType.ERROR) {
                // Only the error overlay gets the retry listener.
                stateView.findViewById<View?>(R.id.state_view_bt_retry)?.setOnClickListener(builder.retryListener)
            }
            if (builder.clickable) {
                // Builder fixes clickable to true, so every overlay gets this listener.
                stateView.setOnClickListener(PageStateClickListener())
            }
        }
    }

    /**
     * Looks the overlay up by stateViewId and removes it from this container; nothing happens when
     * none is found.
     */
    fun removeStateView(container: ViewGroup) {
        container.findViewById<View?>(builder.stateViewId)?.let {
            container.removeView(it)
        }
    }

    /**
     * Only the component and the retry listener come from the caller. Background stays null, and
     * the layouts and ids keep the defaults below.
     */
    class Builder(component: Any, onRetryClickListener: View.OnClickListener) {

        /**
         * 业务容器：必须的，一般是Activity或Fragment
         */
        val component: Any = component

        /**
         * 状态数据重新加载点击事件
         */
        val retryListener: View.OnClickListener = onRetryClickListener

        /**
         * 背景色：可不填
         */
        val background: Int? = null

        /**
         * 背景是否可点击
         */
        val clickable: Boolean = true

        /**
         * 加载中
         */
        val loadingLayoutId: Int = R.layout.base_layout_loading

        /**
         * 空数据
         */
        val emptyLayoutId: Int = R.layout.base_layout_empty

        /**
         * 错误界面
         */
        val errorLayoutId: Int = R.layout.base_layout_error

        /**
         * 状态View的容器id
         */
        val containerId: Int = R.id.appPageStateContainer

        /**
         * 状态view的id，用来区分是否是状态View
         */
        val stateViewId: Int = R.id.state_view
    }
}
