// Holds the KotlinTypeFactory function that the code calls under the renamed name gi.c_2.
package gi

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

object c_2 {
    // simpleNotNullType
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(attributes: TypeAttributes, descriptor: ClassDescriptor?, arguments: List<*>): d0_2 =
        d0_2.of(KotlinTypeFactory.simpleNotNullType(attributes, descriptor!!, arguments as List<TypeProjection>))
}
