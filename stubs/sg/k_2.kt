// Stands in for kotlin-reflect's BuiltInAnnotationDescriptor (final) under its renamed name, handing on to one;
// argument names held as ph.g_2 go on as the real names.
package sg

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue

class k_2(builtIns: og.k_2, fqName: FqName, allValueArguments: Map<*, *>) : c_2, AnnotationDescriptor by
    BuiltInAnnotationDescriptor(
        builtIns.builtIns, fqName,
        allValueArguments.entries.associate { (name, value) -> ((name as? ph.g_2)?.name ?: name as Name) to value as ConstantValue<*> },
        false
    )
