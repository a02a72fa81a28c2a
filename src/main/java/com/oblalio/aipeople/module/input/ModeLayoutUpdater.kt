/*
 * Shows the input screen's views for the chosen tool. When invoked with a bean, it matches
 * bean.text against four fixed names and makes that mode's layouts visible, with a default set for
 * any other name. It only ever sets views to VISIBLE and never hides any, so views shown by an
 * earlier call stay visible after a later one.
 */
package com.oblalio.aipeople.module.input

import android.view.View
import com.oblalio.aipeople.data.bean.AiIBean

class ModeLayoutUpdater(private val fragment: InputFragment) :
    (AiIBean) -> Unit {
    override fun invoke(bean: AiIBean) {
        // Matching is by exact string, so a name that differs in any character takes the else
        // branch.
        when (bean.text) {
            "智能翻译" -> {
                fragment.binding.fanyiLayout.visibility = View.VISIBLE
                fragment.binding.input1Layout.visibility = View.VISIBLE
                fragment.binding.createLayout.visibility = View.VISIBLE
                fragment.binding.conter1Layout.visibility = View.VISIBLE
                // The translate, rewrite and default modes share createLayout and each sets its
                // own label on it.
                fragment.binding.createLayout.text = "一键翻译"
            }
            "文本比较" -> {
                fragment.binding.input1Layout.visibility = View.VISIBLE
                fragment.binding.input2Layout.visibility = View.VISIBLE
                // The compare and simplified/traditional modes use create2Layout and create1Layout
                // and leave createLayout's label untouched.
                fragment.binding.create2Layout.visibility = View.VISIBLE
                fragment.binding.conter1Layout.visibility = View.VISIBLE
                fragment.binding.conter2Layout.visibility = View.VISIBLE
                // Only the compare mode shows a second input and result area, with the separator
                // line between them.
                fragment.binding.line.visibility = View.VISIBLE
            }
            "简繁体转换" -> {
                fragment.binding.input1Layout.visibility = View.VISIBLE
                fragment.binding.create1Layout.visibility = View.VISIBLE
                fragment.binding.conter1Layout.visibility = View.VISIBLE
            }
            "伪原作" -> {
                fragment.binding.updateOrder.visibility = View.VISIBLE
                fragment.binding.input1Layout.visibility = View.VISIBLE
                fragment.binding.conter1Layout.visibility = View.VISIBLE
                fragment.binding.createLayout.visibility = View.VISIBLE
                fragment.binding.createLayout.text = "开始创作"
            }
            else -> {
                fragment.binding.input1Layout.visibility = View.VISIBLE
                fragment.binding.conter1Layout.visibility = View.VISIBLE
                fragment.binding.createLayout.visibility = View.VISIBLE
                fragment.binding.createLayout.text = "一键创作"
            }
        }
    }

}
