// Stands in for kotlin-reflect's FlexibleType under its renamed name: a wrapped FlexibleType, itself one.
package gi

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner

class s_2(private val type: FlexibleType) : FlexibleType(type.lowerBound, type.upperBound), Unwrapped {
    // lowerBound
    val x: d0_2 get() = d0_2.of(lowerBound)

    override fun getDelegate(): SimpleType = type.delegate

    override fun render(renderer: DescriptorRenderer, options: DescriptorRendererOptions): String = type.render(renderer, options)

    /**
     * Results are the wrapped type's own, not s_2, so they lack x until Unwrapped.of wraps them
     * again.
     */
    override fun replaceAttributes(newAttributes: TypeAttributes): UnwrappedType = type.replaceAttributes(newAttributes)

    override fun makeNullableAsSpecified(newNullability: Boolean): UnwrappedType = type.makeNullableAsSpecified(newNullability)

    override fun refine(kotlinTypeRefiner: KotlinTypeRefiner): UnwrappedType = type.refine(kotlinTypeRefiner)
}
