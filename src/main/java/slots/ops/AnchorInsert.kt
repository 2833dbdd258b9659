package slots.ops

import kotlin.jvm.internal.j_2
import p0.d_2
import p0.w2_2
import p0.y_2

/**
 * Moves the applier up, then inserts the value found at the anchored group at the insert index.
 */
internal object AnchorInsert : Operation(ints = 1, objects = 1) {

    override fun OperationArgs.apply(
        applier: p0.f_2,
        slots: w2_2,
        rememberManager: y_2
    ) {
        val groupAnchor = getObject(0) as d_2
        val insertIndex = getInt(0)

        // Runs before the anchor is resolved, so the applier has moved up before the insert.
        applier.h()
        // The anchor is resolved when the operation is applied, so moves made after recording are
        // reflected.
        val location = slots.y(slots.c(groupAnchor))
        applier.a(insertIndex, location)
    }

    override fun intParamName(index: Int) = when {
        fc.f_2.X(index, 0) -> "insertIndex"
        else -> super.intParamName(index)
    }

    override fun objectParamName(index: Int) = when {
        j_2.w(index, 0) -> "groupAnchor"
        else -> super.objectParamName(index)
    }
}
