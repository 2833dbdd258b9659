// The two kinds of kotlin-reflect's UnwrappedType under their renamed names (gi.d0_2 SimpleType, gi.s_2
// FlexibleType), so that a `when` over y_2.A0() covers them all.
package gi

import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType

sealed interface Unwrapped {
    companion object {
        // an UnwrappedType is either a SimpleType or a FlexibleType
        fun of(type: UnwrappedType): Unwrapped =
            if (type is SimpleType) d0_2.of(type) else type as? s_2 ?: s_2(type as FlexibleType)
    }
}
