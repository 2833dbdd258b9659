/*
 * A single-method handler for action requests; the static dispatch helper only forwards to the
 * instance method, so both forms give the same result.
 */
package dispatcher;

import util.ActionRequest;

/** What handles an action request: DispatchAction hands on every kind past 21 to it. */
public interface ActionDispatcher {
    Object dispatch(ActionRequest request);

    /** dispatcher.dispatch(request) */
    static Object dispatch(ActionDispatcher dispatcher, ActionRequest request) {
        return dispatcher.dispatch(request);
    }
}
