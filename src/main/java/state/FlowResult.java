package state;

/**
 * Outcome of an engine start or stop: Success, Failure, or Timeout when the 3000 ms wait ran out.
 * Kotlin callers name it EngineResult.
 */
public abstract class FlowResult {
}
