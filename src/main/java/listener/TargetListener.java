package listener;

import target.Target;

/**
 * Callback that receives an int index and supplies a Target on request.
 */
public interface TargetListener {
    void applyIndex(int i);

    Target resolveTarget();
}
