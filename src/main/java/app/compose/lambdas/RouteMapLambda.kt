/*
 * Maps one argument according to kind. Kind 0 tests the argument for equality with route, and
 * kinds 1 and 2 require a Number and return route. Any other kind copies the arguments of a
 * u4.a0_2 into an insertion-ordered map from each key to the a of its u4.i_2, then passes route
 * and that map to h6.d_2.O.
 */
package app.compose.lambdas

import kotlin.jvm.internal.Lambda

class RouteMapLambda(
    @JvmField val route: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> receiver == route

        2 -> {
            (receiver as Number).toInt()
            route
        }

        1 -> {
            (receiver as Number).toInt()
            route
        }

        else -> {
            val startDestination = receiver as u4.a0_2
            val arguments: Map<*, *> = pf.c0_2.W0(startDestination.A)
            val types = LinkedHashMap<Any?, Any?>(lf.f_2.o0(arguments.size))
            for (entry in arguments.entries) {
                types.put(entry.key, (entry.value as u4.i_2).a)
            }
            h6.d_2.O(route, types)
        }
    }
}
