/*
 * On click, shows a toast and stops if MainVm's name or num is null or empty, then accepts num
 * only when it matches one of two digit patterns. A match closes the dialog, stores true under
 * "show" and opens the UserCheckDialogConfig dialog on the activity, while a mismatch only shows a
 * toast.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.aibean

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DialogLauncher
import com.bytedance.sdk.commonsdk.biz.proguard.util.PrefsUtil
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil
import com.oblalio.aipeople.module.main.MainVm

class VerifyClickListener(val vm: MainVm, val dialog: Dialog?,
    val context: FragmentActivity) : View.OnClickListener {
  override fun onClick(v: View) {
    if(vm.name.value.isNullOrEmpty() || vm.num.value.isNullOrEmpty()){
      ToastUtil.show(context, "请输入")
      return
    }
    val indent = vm.num.value ?: ""
    // 18-digit ID number (last character may be X) or 15-digit ID number
    val regex18 = "^\\d{17}[\\dX]$".toRegex()
    val regex15 = "^\\d{15}$".toRegex()
    // A lowercase x as the last character fails both patterns.
    val isValid = regex18.matches(indent) || regex15.matches(indent)
    if (isValid){
      dialog?.dismiss()
      dialog?.cancel()
      ToastUtil.show(context, "认证成功")
      PrefsUtil.putValue(context, "show", true).apply()
      DialogLauncher.bindDialog(UserCheckDialogConfig).n(context)
    }else {
      ToastUtil.show(context, "认证失败")
    }
  }

}
