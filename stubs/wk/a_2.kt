// Stands in for Koin's ScopeRegistry under its renamed name, for an owner that is not a Koin (Koin's
// is final and takes one): a the scope definitions, b the root scope, which belongs to a Koin of its own.
package wk

import org.koin.core.Koin
import org.koin.core.qualifier.Qualifier
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope

class a_2(owner: Any) {

    @JvmField
    val a = HashSet<Qualifier>()

    @JvmField
    val b = Scope(ScopeRegistry.rootScopeQualifier, "_root_", true, null, Koin())
}
