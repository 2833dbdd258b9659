// Stands in for kotlin-reflect's AnnotationDescriptor under its renamed name; of() views a real one under it.
package sg

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue

interface c_2 : AnnotationDescriptor {
    // getAllValueArguments, keyed by the names as the code holds them (ph.g_2)
    fun c(): Map<ph.g_2, ConstantValue<*>> = allValueArguments.mapKeys { ph.g_2(it.key) }

    private class View(annotation: AnnotationDescriptor) : c_2, AnnotationDescriptor by annotation

    companion object {
        fun of(annotation: AnnotationDescriptor): c_2 = annotation as? c_2 ?: View(annotation)
    }
}
