// Stands in for kotlin-reflect's StringValue (final) under its renamed name, handing its type on to one.
package uh

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue
import kotlin.reflect.jvm.internal.impl.types.KotlinType

class w_2(value: String) : g_2(value) {
    override fun getType(module: ModuleDescriptor): KotlinType = StringValue(value as String).getType(module)
}
