/*
 * Anything that exposes its current value as a StateFlow through flow().
 */
package app.setting;

import kotlinx.coroutines.flow.StateFlow;

public interface FlowSource {
    StateFlow flow();
}
