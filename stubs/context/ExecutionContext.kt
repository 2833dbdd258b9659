// Stand in for kotlin.coroutines.CoroutineContext under the readable name context.ExecutionContext: it extends the
// real type, and the class hands every member on to a real context.
package context

import kotlin.coroutines.CoroutineContext

/** CoroutineContext. */
interface ExecutionContext : CoroutineContext

/** A real context under the readable name. */
class ExecutionContextImpl(private val context: CoroutineContext) : ExecutionContext, CoroutineContext by context {
    override fun equals(other: Any?): Boolean = context == other
    override fun hashCode(): Int = context.hashCode()
    override fun toString(): String = context.toString()
}
