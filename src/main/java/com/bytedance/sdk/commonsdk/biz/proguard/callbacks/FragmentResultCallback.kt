/*
 * Handles the result of a launched activity: it removes the given fragment if it is still added,
 * then runs successCallback on RESULT_OK, or the optional failureCallback for any other code,
 * including a cancel.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callbacks

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentResultCallback(
    val fragment: Fragment, // Fragment 实例
    val fragmentManager: FragmentManager,
    val successCallback: () -> Unit, // 成功回调
    val failureCallback: (() -> Unit)?
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // 移除 Fragment

        if (fragment.isAdded) {
            // commit only schedules the removal, so the fragment may still be attached when the
            // callbacks below run.
            fragmentManager.beginTransaction().remove(fragment).commit()
        }

        if (result.resultCode == Activity.RESULT_OK) {
            successCallback()
        } else {
            failureCallback?.invoke()
        }
    }
}
