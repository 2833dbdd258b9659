// Lifecycle-compose collectAsStateWithLifecycle under the name flows.FlowCollect.collectAsState (j2.v_2.m does the
// work); the state is a runtime.CollectedState, as every snapshot state is.
package flows;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowCollect {
    private FlowCollect() {
    }

    /** StateFlow.collectAsStateWithLifecycle(lifecycleOwner, minActiveState, context) */
    public static runtime.CollectedState collectAsState(StateFlow flow, Object lifecycleOwner, Object minActiveState,
            CoroutineContext context, Composer composer, int changed, int defaults) {
        return (runtime.CollectedState) j2.v_2.m(flow, lifecycleOwner, minActiveState, context, composer, changed,
                defaults);
    }
}
