/*
 * Holds the beat as a MutableStateFlow that starts at 0; every holder of this flow reads and
 * writes the same current value.
 */
package eventqueue;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The metronome's beat source: beatChannel holds the current beat, shared with MetronomeViewModel.
 */
public final class BeatRepositoryImpl implements BeatRepository {
    public final MutableStateFlow beatChannel = StateFlowKt.MutableStateFlow(0);
}
