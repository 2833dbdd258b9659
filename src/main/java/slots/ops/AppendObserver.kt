/*
 * Operation with one object argument: apply casts that argument to o2_2 and appends it to the
 * remember manager's b list, and objectParamName labels object index 0 as value.
 */
package slots.ops

import kotlin.jvm.internal.j_2
import p0.o2_2
import p0.w2_2
import p0.y_2

/**
 * Adds the value to the remember manager's list.
 */
internal object AppendObserver : Operation(objects = 1) {

    override fun OperationArgs.apply(
        applier: p0.f_2,
        slots: w2_2,
        rememberManager: y_2
    ) {
        val value = getObject(0) as o2_2

        rememberManager.b.add(value)
    }

    override fun objectParamName(index: Int) = when {
        j_2.w(index, 0) -> "value"
        else -> super.objectParamName(index)
    }
}
