// Holds the kotlin-reflect DescriptorUtils (resolve) member the code calls under the renamed name sh.e_2.
package sh

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

object e_2 {
    // DescriptorUtils.isKind: a class descriptor of this kind
    @JvmStatic
    fun n(descriptor: DeclarationDescriptor?, classKind: ClassKind): Boolean =
        descriptor is ClassDescriptor && descriptor.kind == classKind
}
