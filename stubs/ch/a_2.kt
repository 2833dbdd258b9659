// Stands in for kotlin-reflect's JavaResolverComponents (final; load.java.lazy) under its renamed name: holds
// real components, with the two the code reads under its field names (a storage manager, o module).
package ch

import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents

open class a_2(@JvmField val components: JavaResolverComponents) {
    val a: fi.u_2 get() = fi.u_2.of(components.storageManager)

    val o: rg.d0_2 get() = rg.d0_2.of(components.module)
}
