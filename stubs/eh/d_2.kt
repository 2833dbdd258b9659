// Stands in for kotlin-reflect's RawProjectionComputer (final) under its renamed name, handing on to one.
package eh

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawProjectionComputer
import kotlin.reflect.jvm.internal.impl.types.ErasureProjectionComputer
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

/**
 * Kotlin-reflect's RawProjectionComputer extends ErasureProjectionComputer itself, but this class
 * only wraps one, so it is no RawProjectionComputer instance.
 */
class d_2 : ErasureProjectionComputer() {
    private val computer = RawProjectionComputer()

    override fun computeProjection(
        parameter: TypeParameterDescriptor,
        typeAttr: ErasureTypeAttributes,
        typeParameterUpperBoundEraser: TypeParameterUpperBoundEraser,
        erasedUpperBound: KotlinType
    ): TypeProjection = computer.computeProjection(parameter, typeAttr, typeParameterUpperBoundEraser, erasedUpperBound)
}
