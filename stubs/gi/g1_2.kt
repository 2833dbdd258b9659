// Stands in for kotlin-reflect's TypeSubstitution under its renamed name.
package gi

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution

abstract class g1_2 : TypeSubstitution()
