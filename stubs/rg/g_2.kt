// Stands in for kotlin-reflect's ClassDescriptor under its renamed name; of() views a real one under it.
package rg

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

interface g_2 : ClassDescriptor, j_2 {
    // getStaticScope
    fun c0(): MemberScope = staticScope

    private class View(descriptor: ClassDescriptor) : g_2, ClassDescriptor by descriptor

    companion object {
        fun of(descriptor: ClassDescriptor): g_2 = descriptor as? g_2 ?: View(descriptor)
    }
}
