// Stand-in for the com.rainy.dialog library (not served): a DialogFragment that inflates a (data
// binding) layout, hands the binding to a bind callback and sizes, places, dims and rounds its window.
// Member names are the ones the app's callers use.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /** The layout resource to inflate. */
    var F: Int = 0

    /** Called once the layout is inflated and bound (only for data-binding layouts). */
    var E: ((VB, Dialog?) -> Unit)? = null

    /** Called once each time the shown dialog is dismissed (by code, by the user or with its host). */
    var r: (() -> Unit)? = null

    private var widthRatio = 0f
    private var heightRatio = 0f
    private var cornerRadiusDp = 0f
    private var dimAmount: Float? = null
    private var windowGravity = Gravity.CENTER
    private var cancelOnTouchOutside = true

    /** True from n() until the dialog is dismissed. */
    private var showing = false

    private var binding: VB? = null

    /** Width as a fraction of the screen width (<= 0: wrap the content). */
    fun l(ratio: Float) {
        widthRatio = ratio
    }

    /** Height as a fraction of the screen height (<= 0: wrap the content). */
    fun j(ratio: Float) {
        heightRatio = ratio
    }

    /** Corner radius of the window background, in dp. */
    fun k(radiusDp: Float) {
        cornerRadiusDp = radiusDp
    }

    /** Dim amount behind the window, 0 (none) to 1. */
    fun h(amount: Float) {
        dimAmount = amount
    }

    /** Gravity of the window on the screen. */
    fun i(gravity: Int) {
        windowGravity = gravity
    }

    /** Whether back (and touch outside, see g) cancels the dialog. */
    fun f(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Whether a touch outside the window cancels the dialog (only while it is cancelable). */
    fun g(cancel: Boolean) {
        cancelOnTouchOutside = cancel
        (dialog)?.setCanceledOnTouchOutside(cancel && isCancelable)
    }

    /**
     * Shows the dialog over [activity]. Does nothing while it is already showing, or when the activity
     * is finishing or has saved its state. The show is committed asynchronously; dismiss() may be
     * called right after.
     */
    fun n(activity: FragmentActivity) {
        if (showing || activity.isFinishing || activity.isDestroyed) return
        val fm = activity.supportFragmentManager
        if (fm.isDestroyed || fm.isStateSaved) return
        showing = true
        show(fm, "CommonBindDialog#" + System.identityHashCode(this))
    }

    override fun dismiss() {
        if (!showing) return
        showing = false
        if (canCommit()) {
            if (isStateSaved) super.dismissAllowingStateLoss() else super.dismiss()
        }
        r?.invoke()
    }

    override fun dismissAllowingStateLoss() {
        if (!showing) return
        showing = false
        if (canCommit()) super.dismissAllowingStateLoss()
        r?.invoke()
    }

    override fun dismissNow() {
        if (!showing) return
        showing = false
        if (canCommit()) {
            if (isStateSaved) super.dismissAllowingStateLoss() else super.dismissNow()
        }
        r?.invoke()
    }

    /** The dialog itself went away (Dialog.dismiss(), back, touch outside, or its host's end). */
    override fun onDismiss(dialog: DialogInterface) {
        val wasShowing = showing
        showing = false
        super.onDismiss(dialog)
        if (wasShowing) r?.invoke()
    }

    private fun canCommit(): Boolean {
        val fm = try {
            parentFragmentManager
        } catch (e: IllegalStateException) {
            return false
        }
        return !fm.isDestroyed
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, theme)
        if (savedInstanceState != null && F == 0) {
            // Recreated by the fragment manager: the layout and callbacks were not kept, so the
            // dialog is dropped instead of shown empty.
            showsDialog = false
            super.dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (F == 0) return null
        val bound: VB? = DataBindingUtil.inflate(inflater, F, container, false)
        if (bound == null) {
            // Not a data-binding layout: shown as a plain view, with no bind callback.
            return inflater.inflate(F, container, false)
        }
        binding = bound
        return bound.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bound = binding ?: return
        bound.lifecycleOwner = viewLifecycleOwner
        E?.invoke(bound, dialog)
    }

    override fun onStart() {
        super.onStart()
        val shown = dialog ?: return
        shown.setCanceledOnTouchOutside(cancelOnTouchOutside && isCancelable)
        val window = shown.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = cornerRadiusDp * metrics.density
        })
        window.decorView.clipToOutline = cornerRadiusDp > 0f
        window.setLayout(
            if (widthRatio > 0f) (metrics.widthPixels * widthRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightRatio > 0f) (metrics.heightPixels * heightRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        window.setGravity(windowGravity)
        dimAmount?.let { amount ->
            if (amount > 0f) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                window.setDimAmount(amount.coerceAtMost(1f))
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                window.setDimAmount(0f)
            }
        }
    }

    override fun onDestroyView() {
        binding?.unbind()
        binding = null
        super.onDestroyView()
    }
}
