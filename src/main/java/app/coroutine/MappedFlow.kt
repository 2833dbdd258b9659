/*
 * Runs every value of the upstream flow through one of FlowMapper's numbered transforms before it
 * reaches the collector.
 */
package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream flow, each value handed on through FlowMapper's transform number kind (4 and 5 drop
 * Loading, 6 turns the all-tracks access into a track limit …).
 */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect starts a fresh upstream collection with its own FlowMapper around the
        // downstream collector; nothing runs until collected.
        upstream.collect(FlowMapper(collector, kind))
    }
}
