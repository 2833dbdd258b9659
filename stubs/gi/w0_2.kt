// Stands in for kotlin-reflect's TypeConstructor under its renamed name; of() views a real one under it.
package gi

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

interface w0_2 : TypeConstructor {
    // getDeclarationDescriptor
    fun n(): rg.j_2? = declarationDescriptor?.let { rg.j_2.of(it) }

    // getSupertypes
    fun o(): Collection<y_2> = supertypes.map { y_2.of(it) }

    private class View(constructor: TypeConstructor) : w0_2, TypeConstructor by constructor

    companion object {
        fun of(constructor: TypeConstructor): w0_2 = constructor as? w0_2 ?: View(constructor)
    }
}
