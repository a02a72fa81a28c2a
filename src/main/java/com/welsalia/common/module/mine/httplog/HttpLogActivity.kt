/*
 * Shows the request log in a selectable text view under a clear button. The text is a snapshot of
 * HttpLog.lines taken on create and after clearing, so requests made while the screen is open
 * appear only when it is reopened.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.welsalia.base.arch.BaseActivity

/** Lists the requests of [HttpLog], newest last. */
class HttpLogActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "网络日志"
        val padding = (12 * resources.displayMetrics.density).toInt()
        val log = TextView(this).apply { setTextIsSelectable(true) }
        // An empty log shows a placeholder instead of a blank view.
        fun show() {
            log.text = if (HttpLog.lines.isEmpty()) "暂无请求" else HttpLog.lines.joinToString("\n")
        }
        show()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(Button(this@HttpLogActivity).apply {
                text = "清空"
                // Clears the shared log that every request writes to, not only this view.
                setOnClickListener { HttpLog.lines.clear(); show() }
            })
            // A height of 0 with weight 1 lets the scroll view fill the space below the button.
            addView(ScrollView(this@HttpLogActivity).apply { addView(log) },
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
    }
}
