// Stand-in for the maker's base framework (com.welsalia.base): makes a page's ViewBinding by reflection.
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object BindingUtil {

    /**
     * Walks the owner's generic superclass chain to the first ViewBinding type argument and calls
     * its static inflate(LayoutInflater, ViewGroup, boolean).
     */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        var cls: Class<*>? = owner.javaClass
        while (cls != null) {
            val vb = (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments
                ?.filterIsInstance<Class<*>>()?.firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
            if (vb != null) {
                return vb.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, container, false) as VB
            }
            cls = cls.superclass
        }
        throw IllegalStateException("No ViewBinding type argument on ${owner.javaClass.name}")
    }
}
