// Stands in for the capturing TypeSubstitution that kotlin-reflect's wrapWithCapturingSubstitution makes (an
// anonymous class) under its renamed name, handing on to a real one.
package th

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution

class d_2(substitution: TypeSubstitution, needApproximation: Boolean) : gi.g1_2() {
    private val capturing = CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitution, needApproximation)

    override fun get(key: KotlinType): TypeProjection? = capturing.get(key)

    override fun isEmpty(): Boolean = capturing.isEmpty()

    override fun approximateContravariantCapturedTypes(): Boolean = capturing.approximateContravariantCapturedTypes()
}
