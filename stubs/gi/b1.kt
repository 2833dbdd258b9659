// Stands in for kotlin-reflect's TypeParameterUpperBoundEraser (final) under its renamed name, handing on to one.
package gi

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.ErasureProjectionComputer
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeParameterErasureOptions
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser

class b1(projectionComputer: ErasureProjectionComputer) {
    /**
     * Options are fixed at both false; the real eraser's constructor takes them.
     */
    private val eraser = TypeParameterUpperBoundEraser(projectionComputer, TypeParameterErasureOptions(false, false))

    // getErasedUpperBound
    fun b(typeParameter: TypeParameterDescriptor, typeAttr: eh.a_2): KotlinType =
        eraser.getErasedUpperBound(typeParameter, typeAttr.attributes)
}
