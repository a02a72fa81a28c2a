// Stand-in for the com.rainy.dialog library (not served): its data-binding mapper, which the app's
// DataBinderMapperImpl lists as a dependency. The stand-in library ships no binding layouts, so it
// knows none.
package com.rainy.dialog

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View?, layoutId: Int): ViewDataBinding? = null

    override fun getDataBinder(
        bindingComponent: DataBindingComponent?,
        views: Array<out View>?,
        layoutId: Int,
    ): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(localId: Int): String? = null

    override fun collectDependencies(): List<DataBinderMapper> = emptyList()
}
