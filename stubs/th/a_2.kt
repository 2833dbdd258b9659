// Stands in for kotlin-reflect's CapturedType (final) under its renamed name: a SimpleType handing on to one.
package th

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType
import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

/**
 * Unlike a real CapturedType, an a_2 fails instanceof checks against CapturedType; it only
 * delegates to one.
 */
class a_2(typeProjection: TypeProjection, constructor: c_2, isMarkedNullable: Boolean, attributes: TypeAttributes) :
    DelegatingSimpleType() {
    private val type = CapturedType(typeProjection, constructor, isMarkedNullable, attributes)

    override fun getDelegate(): SimpleType = type

    override fun replaceDelegate(delegate: SimpleType): DelegatingSimpleType = gi.d0_2(delegate)

    override fun replaceAttributes(newAttributes: TypeAttributes): SimpleType = type.replaceAttributes(newAttributes)

    override fun makeNullableAsSpecified(newNullability: Boolean): SimpleType = type.makeNullableAsSpecified(newNullability)
}
