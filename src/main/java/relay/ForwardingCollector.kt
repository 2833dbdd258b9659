/*
 * Mirrors each value of a flow into a setting before passing the value downstream.
 */
package relay

import app.setting.DataStoreSetting
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowOperator kind 0's collector: each upstream value is set on the setting through transform,
 * then handed on unchanged. The arity argument is the one the collector lambda was built with.
 */
class ForwardingCollector(
    private val downstream: FlowCollector<Any?>,
    private val setting: DataStoreSetting<*>,
    private val transform: Any?,
    private val arity: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The setting is written first, so a transformed copy is stored before downstream sees the
        // value. If the transform or set throws, the value never reaches downstream.
        setting.set((transform as (Any?) -> Any?).invoke(value))
        downstream.emit(value)
    }
}
