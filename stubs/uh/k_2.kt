// Stands in for kotlin-reflect's IntValue (final) under its renamed name, handing its type on to one.
package uh

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue
import kotlin.reflect.jvm.internal.impl.types.KotlinType

class k_2(value: Int) : g_2(value) {
    override fun getType(module: ModuleDescriptor): KotlinType = IntValue(value as Int).getType(module)
}
