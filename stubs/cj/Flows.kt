// Stand in for kotlinx.coroutines.flow.internal's ChannelFlow and ChannelFlowTransformLatest under their renamed
// names (package cj): each hands collecting on to a real channel flow.
package cj

import kotlinx.coroutines.flow.Flow

/** ChannelFlow. */
abstract class w_2<T>(private val flow: Flow<T>) : bj.h_2<T>, Flow<T> by flow {
    override fun toString(): String = flow.toString()
}

/** ChannelFlowTransformLatest (mapLatest, transformLatest). */
class o_2<T>(flow: Flow<T>) : w_2<T>(flow)

/** A real channel flow fused with a context (flowOn). */
class FusedFlow<T>(flow: Flow<T>) : w_2<T>(flow)
