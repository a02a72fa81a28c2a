package com.welsalia.common.util

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.bytedance.sdk.commonsdk.biz.proguard.callbacks.FragmentResultCallback

/**
 * A fragment without a view that starts one activity for a result and hands the result to a
 * [FragmentResultCallback], which removes this fragment and runs the success or fail callback.
 */
class ResultLauncherFragment : Fragment() {
    private var target: Intent? = null
    private var success: (() -> Unit)? = null
    private var fail: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = target
        if (intent == null) {
            // re-created (a configuration change, or the process was gone): the callbacks went with
            // the screens that passed them, so no caller waits for this result any more
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            return
        }
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            FragmentResultCallback(this, parentFragmentManager, success ?: {}, fail)
        ).launch(intent)
    }

    companion object {
        /** Starts [intent] for a result: [success] runs when it comes back RESULT_OK, else [fail]. */
        @JvmStatic
        fun start(fragmentManager: FragmentManager, intent: Intent, success: () -> Unit, fail: (() -> Unit)?) {
            val fragment = ResultLauncherFragment().also {
                it.target = intent
                it.success = success
                it.fail = fail
            }
            fragmentManager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
        }
    }
}
