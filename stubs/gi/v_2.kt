// Stands in for kotlin-reflect's IndexedParametersSubstitution (final) under its renamed name: a TypeSubstitution
// that keeps its parameters (b) and arguments (c) and hands on to a real one.
package gi

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

@Suppress("UNCHECKED_CAST")
class v_2(@JvmField val b: Array<rg.c1_2>, @JvmField val c: Array<c1_2>, approximateContravariantCapturedTypes: Boolean) : g1_2() {
    private val substitution = IndexedParametersSubstitution(
        b as Array<TypeParameterDescriptor>, c as Array<TypeProjection>, approximateContravariantCapturedTypes
    )

    override fun get(key: KotlinType): TypeProjection? = substitution.get(key)

    override fun isEmpty(): Boolean = substitution.isEmpty()

    override fun approximateContravariantCapturedTypes(): Boolean = substitution.approximateContravariantCapturedTypes()
}
