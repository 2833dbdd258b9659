// Holds the kotlin-reflect DescriptorUtils (resolve.descriptorUtil) function the code calls under the renamed
// name wh.e_2.
package wh

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object e_2 {
    // getModule
    @JvmStatic
    fun j(descriptor: DeclarationDescriptor): rg.d0_2 = rg.d0_2.of(DescriptorUtilsKt.getModule(descriptor))
}
