package state

/**
 * The Kotlin callers' name for FlowResult.
 */
typealias EngineResult = FlowResult
