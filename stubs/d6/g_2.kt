// Stand in for kotlinx.coroutines.flow's SafeFlow (what flow { } makes) under its renamed name d6.g_2: the real
// flow(block) does the work.
package d6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class g_2<T>(block: suspend FlowCollector<T>.() -> Unit) : bj.h_2<T>, Flow<T> by flow(block)
