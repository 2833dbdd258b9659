// Compose runtime's change-list Operation (androidx.compose.runtime.changelist) and its argument container, as the
// operations in slots/ops spell them: each applies itself to the applier, the slot writer and the remember manager.
package slots.ops

abstract class Operation(val ints: Int = 0, val objects: Int = 0) {
    val name: String get() = javaClass.simpleName

    abstract fun OperationArgs.apply(applier: p0.f_2, slots: p0.w2_2, rememberManager: p0.y_2)

    open fun intParamName(index: Int): String = "IntParameter($index)"

    open fun objectParamName(index: Int): String = "ObjectParameter($index)"
}

/** The arguments of one recorded operation. */
interface OperationArgs {
    fun getInt(index: Int): Int

    fun getObject(index: Int): Any?
}
