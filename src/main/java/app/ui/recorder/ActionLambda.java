/*
 * Adapts three composable calls to a two-argument function. The stored variant picks the reels
 * play button, the reels stop button or the item status view. Each one receives the stored state
 * and action, and the stored changed flags are passed on through p0.u_2.r.
 */
package app.ui.recorder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import reels.ReelsContent;

import items.ItemStatusKt;

public final class ActionLambda implements Function2 {
    public final int variant;
    public final State state;
    public final Function0 action;
    public final int changed;

    public ActionLambda(State state, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function0 action = this.action;
        State state = this.state;
        int changed = this.changed;
        // Variant 0 picks the play button and 1 the stop button; every other value, negative ones
        // included, falls to ItemStatus.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    // The incoming Integer is unboxed and dropped, and only the stored changed
                    // value is passed on, with its lowest bit set, so 4 becomes 5 and 5 stays 5.
                    ReelsContent.ReelsPlayButton(state, action, composer, p0.u_2.r(changed | 1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    ReelsContent.ReelsStopButton(state, action, composer, p0.u_2.r(changed | 1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    ItemStatusKt.ItemStatus(state, action, composer, p0.u_2.r(changed | 1));
                    return unit;
                }
        }
    }
}
