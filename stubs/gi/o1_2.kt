// Holds kotlin-reflect's Variance constants under the renamed name gi.o1_2 (Variance is an enum).
package gi

import kotlin.reflect.jvm.internal.impl.types.Variance

object o1_2 {
    @JvmField
    val INVARIANT: Variance = Variance.INVARIANT
}
