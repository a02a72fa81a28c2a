/*
 * Scrolls the result fragment's scroll view to a vertical offset equal to its height.
 */
package com.oblalio.aipeople.module.result

class ScrollToBottomAction(private val frag: ResultFragment) : () -> Unit {
    override fun invoke() {
        frag.binding.scrollview.scrollTo(0, frag.binding.scrollview.height-0)
    }
}
