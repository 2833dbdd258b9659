package listener;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Callback that receives an int index and supplies a StateFlow (the target) on request.
 */
public interface TargetListener {
    void applyIndex(int i);

    StateFlow resolveTarget();
}
