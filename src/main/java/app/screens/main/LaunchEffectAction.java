/*
 * Zero-argument action that hands one of six panel jobs, chosen by index, to df.d_2.o0 together
 * with the stored scope. Each job receives the shared state, and the action returns Unit without
 * keeping any result. BackdropContent creates these for its title and loader callbacks.
 */
package app.screens.main;

import j0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchEffectAction implements Function0 {
    public final CoroutineScope scope;
    public final p1_2 state;
    public final int index;

    public LaunchEffectAction(int i, p1_2 state, CoroutineScope coroutineScope) {
        this.index = i;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        p1_2 state = this.state;
        // Indices 0 to 4 map to the first five jobs. Any other value, such as 5, falls to
        // SixthPanelJob.
        switch (this.index) {
            case 0:
                df.d_2.o0(coroutineScope, null, null, new FirstPanelJob(state, null), 3);
                break;
            case 1:
                df.d_2.o0(coroutineScope, null, null, new SecondPanelJob(state, null), 3);
                break;
            case 2:
                df.d_2.o0(coroutineScope, null, null, new ThirdPanelJob(state, null), 3);
                break;
            case 3:
                df.d_2.o0(coroutineScope, null, null, new FourthPanelJob(state, null), 3);
                break;
            case 4:
                df.d_2.o0(coroutineScope, null, null, new FifthPanelJob(state, null), 3);
                break;
            default:
                df.d_2.o0(coroutineScope, null, null, new SixthPanelJob(state, null), 3);
                break;
        }
        return unit;
    }
}
