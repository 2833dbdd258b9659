/*
 * Returns its single argument unchanged; INSTANCE is a shared instance declared with arity 1.
 */
package app.compose.lambdas

import kotlin.jvm.internal.Lambda

class IdentityLambda(arity: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = receiver

    companion object {
        @JvmField
        val INSTANCE = IdentityLambda(1)
    }
}
