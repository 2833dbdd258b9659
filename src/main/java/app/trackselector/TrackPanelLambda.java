/*
 * Restart lambda that calls TrackCells.TrackButton again with the stored track, index, scope and
 * width. It passes the flags with bit 0 set, run through u_2.r. The incoming change value is
 * unboxed, and the saved flags are what go forward.
 */
package app.trackselector;

import bg.Function2;

import app.coroutines.PatternSteps;

import kotlin.Unit;

import p0.Composer;
import p0.u_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.util.CoreUtilsKt;

public final class TrackPanelLambda implements Function2 {

    public final PatternSteps track;
    public final int index;
    public final CoroutineScope scope;
    public final float width;
    public final int flags;

    public TrackPanelLambda(PatternSteps patternSteps,
                            int index, CoroutineScope coroutineScope, float width, int flags) {
        track = patternSteps;
        this.index = index;
        scope = coroutineScope;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PatternSteps patternSteps = track;
        int i = index;
        CoroutineScope coroutineScope = scope;
        float f = width;
        ((Integer) changed).intValue();
        TrackCells.TrackButton(patternSteps, i, coroutineScope, f,
                (Composer) composer, u_2.r(flags | 1));
        return Unit.INSTANCE;
    }
}
