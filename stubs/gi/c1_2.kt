// Stands in for kotlin-reflect's TypeProjection under its renamed name; of() views a real one under it.
package gi

import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.Variance

interface c1_2 : TypeProjection {
    // getType
    fun b(): y_2 = y_2.of(type)

    // getProjectionKind
    fun c(): Variance = projectionKind

    // isStarProjection
    fun d(): Boolean = isStarProjection

    private class View(projection: TypeProjection) : c1_2, TypeProjection by projection

    companion object {
        fun of(projection: TypeProjection): c1_2 = projection as? c1_2 ?: View(projection)
    }
}
