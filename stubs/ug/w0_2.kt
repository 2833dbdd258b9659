// Stands in for kotlin-reflect's ValueParameterDescriptorImpl (kotlin.reflect.jvm.internal.impl.descriptors.impl)
// under its renamed name, with its state under the names the code reads.
package ug

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.types.KotlinType

class w0_2(
    containingDeclaration: CallableDescriptor,
    original: ValueParameterDescriptor?,
    index: Int,
    annotations: Annotations,
    name: ph.g_2,
    outType: KotlinType,
    declaresDefaultValue: Boolean,
    isCrossinline: Boolean,
    isNoinline: Boolean,
    varargElementType: KotlinType?,
    source: SourceElement
) : ValueParameterDescriptorImpl(
    containingDeclaration, original, index, annotations, name.name, outType, declaresDefaultValue, isCrossinline,
    isNoinline, varargElementType, source
), sg.b_2 {
    @JvmField
    val A: Int = index

    @JvmField
    val C: Boolean = isCrossinline

    @JvmField
    val D: Boolean = isNoinline

    @JvmField
    val E: KotlinType? = varargElementType

    // as ValueParameterDescriptor has it (a parameter is never lateinit)
    override fun isLateInit(): Boolean = false

    // declaresDefaultValue
    fun l0(): Boolean = declaresDefaultValue()
}
