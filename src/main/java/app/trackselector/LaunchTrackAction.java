/*
 * Click handler that, when invoked, builds a TrackSelectJob for its track and step index and hands
 * it with the stored scope to df.d_2.o0. The job is made afresh on each click, and Unit is
 * returned.
 */
package app.trackselector;

import bg.Function0;

import app.coroutines.PatternSteps;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchTrackAction implements Function0 {

    public final CoroutineScope scope;
    public final PatternSteps track;
    public final int index;

    public LaunchTrackAction(CoroutineScope coroutineScope,
                             PatternSteps patternSteps, int index) {
        scope = coroutineScope;
        track = patternSteps;
        this.index = index;
    }

    @Override public final Object invoke() {
        TrackSelectJob scope =
                new TrackSelectJob(track, index, null);
        // The trailing 3 sits with the two null arguments before the job.
        df.d_2.o0(this.scope, null,
                null, scope, 3);
        return Unit.INSTANCE;
    }
}
