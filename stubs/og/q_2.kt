// Holds the StandardNames name the code reads under the renamed name og.q_2.
package og

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames

object q_2 {
    @JvmField
    val e: ph.g_2 = ph.g_2(StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME)
}
