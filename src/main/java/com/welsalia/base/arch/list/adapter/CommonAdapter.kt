package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.adapter.ItemChildClickListener
import com.oblalio.aipeople.BR

/**
 * A list of data-binding rows: each row's layout comes from [getLayoutId] (for the view type of
 * [getItemViewType]); the item is bound to [itemVariableId], a click listener that reports
 * (row, clicked view, item) to [onItemClick] to [listenerVariableId], and the position to
 * [positionVariableId] when that is not 0.
 */
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int = BR.bean,
    private val listenerVariableId: Int = BR.onClickItem,
    private val positionVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: ItemChildClickListener<T>?
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    constructor(diffCallback: DiffUtil.ItemCallback<T>, onItemClick: ItemChildClickListener<T>?) :
        this(BR.bean, BR.onClickItem, 0, diffCallback, onItemClick)

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.setVariable(listenerVariableId, View.OnClickListener { v ->
            onItemClick?.onItemChildClick(holder.itemView, v, item)
        })
        if (positionVariableId != 0) holder.binding.setVariable(positionVariableId, position)
        holder.binding.executePendingBindings()
    }
}
