package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.widget.RadioGroup
import com.oblalio.aipeople.module.main.MainActivity

/** The main screen's bottom bar: the checked tab shows its page. */
class BottomTabListener(private val activity: MainActivity) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val binding = activity.binding
        val index = listOf(binding.tab1.id, binding.tab2.id, binding.tab3.id, binding.tab4.id).indexOf(checkedId)
        if (index >= 0) activity.fragmentHelper.show(index)
    }
}
