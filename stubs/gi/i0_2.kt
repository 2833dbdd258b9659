// Stands in for kotlin-reflect's TypeProjectionImpl under its renamed name.
package gi

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl

class i0_2(type: KotlinType) : TypeProjectionImpl(type), c1_2
