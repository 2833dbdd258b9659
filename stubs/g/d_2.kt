// Stands in for Koin's InstanceRegistry under the renamed g.d_2, built with its owner: w the owner, x
// the definitions by index key, y the eager singles by definition hash; and, as the function
// g.d_2(logger, scope), for Koin's ResolutionContext.
package g

import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.ResolutionContext
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.logger.Logger
import org.koin.core.scope.Scope

class d_2(owner: Any) {

    @JvmField
    val w: Any = owner

    @JvmField
    val x = HashMap<String, InstanceFactory<*>>()

    @JvmField
    val y = HashMap<Int, SingleInstanceFactory<*>>()
}

/**
 * Fixes the class to Any; Koin's ResolutionContext carries the class being resolved.
 */
fun d_2(logger: Logger, scope: Scope) = ResolutionContext(logger, scope, Any::class)
