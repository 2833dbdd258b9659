/*
 * Like Success, a singleton whose toString gives its bare name.
 */
package state

/**
 * The start or stop did not finish within its 3000 ms, or failed while awaited.
 */
object Timeout : FlowResult() {
    override fun toString() = "Timeout"
}
