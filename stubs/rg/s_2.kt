// Holds kotlin-reflect's DescriptorVisibilities constants under the renamed name rg.s_2.
package rg

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility

object s_2 {
    @JvmField
    val a: DescriptorVisibility = DescriptorVisibilities.PRIVATE

    @JvmField
    val b: DescriptorVisibility = DescriptorVisibilities.PRIVATE_TO_THIS

    @JvmField
    val c: DescriptorVisibility = DescriptorVisibilities.PROTECTED

    @JvmField
    val d: DescriptorVisibility = DescriptorVisibilities.INTERNAL

    @JvmField
    val e: DescriptorVisibility = DescriptorVisibilities.PUBLIC

    @JvmField
    val f: DescriptorVisibility = DescriptorVisibilities.LOCAL
}
