// Stands in for kotlin-reflect's Annotations under its renamed name; of() views real ones under it.
package sg

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.name.FqName

interface i_2 : Annotations {
    // findAnnotation
    fun b(fqName: FqName): c_2? = findAnnotation(fqName)?.let { c_2.of(it) }

    // hasAnnotation
    fun m(fqName: FqName): Boolean = hasAnnotation(fqName)

    private class View(annotations: Annotations) : i_2, Annotations by annotations

    companion object {
        fun of(annotations: Annotations): i_2 = annotations as? i_2 ?: View(annotations)
    }
}
