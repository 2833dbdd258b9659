// Stands in for the flow kotlinx.coroutines' combine(flow, flow, transform) returns, under its renamed name (p8.c_2):
// collecting it hands on to the real combined flow.
package p8

import kotlinx.coroutines.flow.Flow

class c_2<R>(flow: Flow<R>) : Flow<R> by flow
