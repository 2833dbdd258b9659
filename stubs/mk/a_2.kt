// Stands in for Koin's global context lookup under its renamed name: a() is the root scope of the
// started Koin (GlobalContext).
package mk

import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

object a_2 {

    @JvmStatic
    fun a(): Scope = GlobalContext.get().scopeRegistry.rootScope
}
