/*
 * Continuation frame for RouteManager.removeRoute. It holds the resumed result, a state word and
 * the manager, patch and mutex that must survive a suspension. On resume it stores the result,
 * sets the top bit of suspendState and calls removeRoute again with this frame.
 */
package app.chart.state;

import app.patch.Patch;
import fj.d_2;
import kotlin.coroutines.Continuation;
import tf.ContinuationImpl;

public final class LedFrameSuspend extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final RouteManager owner;
    public RouteManager manager;
    public Patch patch;
    public d_2 mutex;

    public LedFrameSuspend(RouteManager routeManager, Continuation continuation) {
        super(continuation);
        this.owner = routeManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.removeRoute(null, this);
    }
}
