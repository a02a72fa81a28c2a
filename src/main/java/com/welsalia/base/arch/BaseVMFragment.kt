/*
 * inflateBinding walks up from the concrete fragment's class, picks the first ViewBinding type
 * argument it finds, and calls that class's static inflate. onCreateView stores the result in
 * binding, so binding must not be read before the view is created. onViewCreated then hands the
 * arguments to viewModel.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class named by the subclass's first type argument and hands the
 * fragment's arguments to [viewModel].
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {
    lateinit var binding: VB
    abstract val viewModel: VM

    open fun isShowTitleBar(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(javaClass, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the binding exists, so loadArguments may already use views.
        viewModel.loadArguments(arguments)
    }
}

/** Calls `inflate(LayoutInflater, ViewGroup?, Boolean)` of the first ViewBinding type argument of [type]'s supertypes. */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(type: Class<*>, inflater: LayoutInflater, container: ViewGroup?): VB {
    var c: Class<*>? = type
    while (c != null) {
        // For a subclass declared as BaseVMFragment<XBinding, XVm>, the type arguments are
        // [XBinding, XVm], and the filter keeps XBinding.
        val arg = (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments
            ?.filterIsInstance<Class<*>>()?.firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
        if (arg != null) {
            // attachToParent is false because the fragment manager adds the returned view to
            // container itself.
            return arg.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, container, false) as VB
        }
        // Lets a subclass of a subclass find the type argument higher up.
        c = c.superclass
    }
    // Throws IllegalStateException when no superclass names a binding type, for example a raw
    // subclass.
    error("${type.name} names no binding class")
}
