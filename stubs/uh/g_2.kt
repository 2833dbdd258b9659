// Stands in for kotlin-reflect's ConstantValue (kotlin.reflect.jvm.internal.impl.resolve.constants) under its
// renamed name; a is its value.
package uh

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue

abstract class g_2(value: Any?) : ConstantValue<Any?>(value) {
    val a: Any? get() = value
}
