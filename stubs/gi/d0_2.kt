// Stands in for kotlin-reflect's SimpleType under its renamed name: a wrapped SimpleType, itself one.
package gi

import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes

/**
 * Being a wrapper, it fails checks for the wrapped type's concrete SimpleType class.
 */
class d0_2(private val type: SimpleType) : DelegatingSimpleType(), Unwrapped {
    override fun getDelegate(): SimpleType = type

    // getConstructor
    fun x0(): w0_2 = w0_2.of(type.constructor)

    override fun replaceDelegate(delegate: SimpleType): d0_2 = d0_2(delegate)

    override fun replaceAttributes(newAttributes: TypeAttributes): SimpleType = d0_2(type.replaceAttributes(newAttributes))

    override fun makeNullableAsSpecified(newNullability: Boolean): SimpleType = d0_2(type.makeNullableAsSpecified(newNullability))

    companion object {
        @JvmStatic
        fun of(type: SimpleType): d0_2 = type as? d0_2 ?: d0_2(type)
    }
}
