/*
 * Handles a press on one of six tabs, chosen by index, by picking either a close job or an open
 * job for that tab. When state.d() is true and flagOne already holds true, it builds the tab's
 * close job and leaves the holders alone. Otherwise it sets flagOne to true and flagTwo and
 * flagThree to false, then builds the open job. The chosen job takes the shared state and is
 * passed with the scope to df.d_2.o0. Callers decide which holder is which through the order in
 * which they pass them.
 */
package app.screens.main;

import j0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import p0.n1_2;

public final class ClickActionLambda implements bg.a_2 {
    /**
     * The holder this callback owns: it is set to true when the tab opens and is tested before the
     * close path is chosen.
     */
    public final n1_2 flagOne;
    public final n1_2 flagThree;
    public final n1_2 flagTwo;
    public final CoroutineScope scope;
    public final p1_2 state;
    /**
     * Values 0 to 4 pick the first five tab jobs. Any other value, including a negative one, picks
     * the sixth.
     */
    public final int index;

    public ClickActionLambda(int i, p1_2 state, n1_2 mutableState, n1_2 mutableState2, n1_2 mutableState3, CoroutineScope coroutineScope) {
        this.index = i;
        this.state = state;
        this.flagOne = mutableState;
        this.flagTwo = mutableState2;
        this.flagThree = mutableState3;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        n1_2 mutableState = this.flagThree;
        n1_2 mutableState2 = this.flagTwo;
        n1_2 mutableState3 = this.flagOne;
        p1_2 state = this.state;
        switch (this.index) {
            case 0:
                Boolean bool = Boolean.FALSE;
                Function2 value2;
                // Both conditions must hold to close, so a press on a tab whose holder is false
                // always opens that tab and deselects the others.
                if (state.d() && ((Boolean) mutableState3.getValue()).booleanValue()) {
                    value2 = new FirstTabCloseJob(state, null);
                } else {
                    // The holders are written here, synchronously, before the open job is built
                    // and handed to df.d_2.o0.
                    mutableState3.setValue(Boolean.TRUE);
                    mutableState2.setValue(bool);
                    mutableState.setValue(bool);
                    value2 = new FirstTabOpenJob(state, null);
                }
                // The two nulls and the 3 are the same in all six cases; only the job differs.
                df.d_2.o0(coroutineScope, null, null, value2, 3);
                return unit;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                Function2 value3;
                if (state.d() && ((Boolean) mutableState3.getValue()).booleanValue()) {
                    value3 = new SecondTabCloseJob(state, null);
                } else {
                    mutableState3.setValue(Boolean.TRUE);
                    mutableState2.setValue(bool2);
                    mutableState.setValue(bool2);
                    value3 = new SecondTabOpenJob(state, null);
                }
                df.d_2.o0(coroutineScope, null, null, value3, 3);
                return unit;
            case 2:
                Boolean bool3 = Boolean.FALSE;
                Function2 value4;
                if (state.d() && ((Boolean) mutableState3.getValue()).booleanValue()) {
                    value4 = new ThirdTabCloseJob(state, null);
                } else {
                    mutableState3.setValue(Boolean.TRUE);
                    mutableState2.setValue(bool3);
                    mutableState.setValue(bool3);
                    value4 = new ThirdTabOpenJob(state, null);
                }
                df.d_2.o0(coroutineScope, null, null, value4, 3);
                return unit;
            // Cases 3 to 5 and the default repeat the same rule with their own close and open
            // jobs.
            case 3:
                Boolean bool4 = Boolean.FALSE;
                Function2 value5;
                if (state.d() && ((Boolean) mutableState3.getValue()).booleanValue()) {
                    value5 = new FourthTabCloseJob(state, null);
                } else {
                    mutableState3.setValue(Boolean.TRUE);
                    mutableState2.setValue(bool4);
                    mutableState.setValue(bool4);
                    value5 = new FourthTabOpenJob(state, null);
                }
                df.d_2.o0(coroutineScope, null, null, value5, 3);
                return unit;
            case 4:
                Boolean bool5 = Boolean.FALSE;
                Function2 value6;
                if (state.d() && ((Boolean) mutableState3.getValue()).booleanValue()) {
                    value6 = new FifthTabCloseJob(state, null);
                } else {
                    mutableState3.setValue(Boolean.TRUE);
                    mutableState2.setValue(bool5);
                    mutableState.setValue(bool5);
                    value6 = new FifthTabOpenJob(state, null);
                }
                df.d_2.o0(coroutineScope, null, null, value6, 3);
                return unit;
            default:
                Boolean bool6 = Boolean.FALSE;
                Function2 value7;
                if (state.d() && ((Boolean) mutableState3.getValue()).booleanValue()) {
                    value7 = new SixthTabCloseJob(state, null);
                } else {
                    mutableState3.setValue(Boolean.TRUE);
                    mutableState2.setValue(bool6);
                    mutableState.setValue(bool6);
                    value7 = new SixthTabOpenJob(state, null);
                }
                df.d_2.o0(coroutineScope, null, null, value7, 3);
                return unit;
        }
    }
}
