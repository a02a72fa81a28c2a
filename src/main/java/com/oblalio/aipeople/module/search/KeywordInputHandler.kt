/*
 * Reacts to each keyword emission. Input over 10 characters is cut and posted again, empty input
 * clears the results, and anything else runs a search.
 */
package com.oblalio.aipeople.module.search

import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtil

/**
 * 对搜索关键字输入的处理器，实时发起搜索
 *
 * @param fragment SearchFragment
 */
class KeywordInputHandler(private val fragment: SearchFragment) : (String) -> Unit {
    override fun invoke(input: String) {
        // Setting the cut value runs this handler again. For 12 characters, the toast shows, then
        // the first 10 are searched.
        if (input.length > 10) {
            ToastUtil.show(fragment, "最多输入10个字符")
            // 截取前10个字符
            fragment.viewModel.mInputText.value = input.substring(0, 10)
        } else {
            fragment.viewModel.run {
                when {
                    // 关键字为空
                    input.isEmpty() -> mList.value = ArrayList()
                    else -> execute { SearchBeansLambda(this@run, input)() }
                        .onSuccess { UpdateResultsLambda(this@run)(it) }
                }
            }
        }
    }
}
