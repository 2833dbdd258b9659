// Stands in for kotlin-reflect's ModuleDescriptor under its renamed name; of() views a real one under it.
package rg

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor

interface d0_2 : ModuleDescriptor {
    // getBuiltIns
    fun l(): og.k_2 = og.k_2(builtIns)

    private class View(module: ModuleDescriptor) : d0_2, ModuleDescriptor by module

    companion object {
        fun of(module: ModuleDescriptor): d0_2 = module as? d0_2 ?: View(module)
    }
}
