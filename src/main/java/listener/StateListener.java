package listener;

import state.State;

/**
 * Callback that receives a boolean flag and supplies a State on request.
 */
public interface StateListener {
    void applyFlag(boolean z);

    State resolveState();
}
