// Stands in for kotlin-reflect's ClassifierDescriptor under its renamed name; of() views a real one under it
// (a class descriptor as rg.g_2).
package rg

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor

interface j_2 : ClassifierDescriptor {
    // getDefaultType
    fun i(): gi.d0_2 = gi.d0_2.of(defaultType)

    private class View(descriptor: ClassifierDescriptor) : j_2, ClassifierDescriptor by descriptor

    companion object {
        fun of(descriptor: ClassifierDescriptor): j_2 = when (descriptor) {
            is j_2 -> descriptor
            is ClassDescriptor -> g_2.of(descriptor)
            else -> View(descriptor)
        }
    }
}
