// Stands in for the listener androidx's TransitionManager adds to a started transition (kind 0, the only one made,
// for the starter owner): when the transition ends it leaves the list of running transitions it is in.
package app.transition;

import java.util.ArrayList;

import o.ArrayMap;

public final class TransitionEndListener implements Transition.Listener {
    public final int kind;
    public final Object owner;
    public final ArrayMap runningTransitions;

    public TransitionEndListener(int kind, Object owner, ArrayMap runningTransitions) {
        this.kind = kind;
        this.owner = owner;
        this.runningTransitions = runningTransitions;
    }

    @Override
    public void onNotify(Transition transition, TransitionNotification notification, boolean reversed) {
        if (notification == TransitionNotification.STOP) {
            for (int i = 0; i < runningTransitions.size(); i++) {
                ((ArrayList) runningTransitions.valueAt(i)).remove(transition);
            }
            transition.removeListener(this);
        }
    }
}
