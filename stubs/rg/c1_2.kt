// Stands in for kotlin-reflect's TypeParameterDescriptor under its renamed name.
package rg

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.Variance

interface c1_2 : TypeParameterDescriptor {
    // getVariance
    fun T(): Variance = variance
}
