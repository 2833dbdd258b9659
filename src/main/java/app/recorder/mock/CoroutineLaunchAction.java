/*
 * When invoked, builds a fresh job around the stored state and hands it, together with the stored
 * scope, to d_2.o0. Kind 0 builds a PrimaryStateJob and any other kind builds a SecondaryStateJob.
 * Each invocation creates a new job object and returns Unit.
 */
package app.recorder.mock;

import a0.n0;

import bg.Function0;

import df.d_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunchAction implements Function0 {
    public final int kind;
    public final n0 state;
    public final CoroutineScope scope;

    public CoroutineLaunchAction(int kind, n0 state, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        int kind = this.kind;
        n0 state = this.state;
        switch (kind) {
            case 0:
                d_2.o0(scope, null, null, new PrimaryStateJob(state, null), 3);
                return unit;
            default:
                d_2.o0(scope, null, null, new SecondaryStateJob(state, null), 3);
                return unit;
        }
    }
}
