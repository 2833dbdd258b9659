package app.sequencer2;

/**
 * What the sequencer screen hands its step, track and playback events to. The one implementer
 * the screen uses is SequencerViewModel (bound under this name in Koin); callers cast to it.
 */
public interface SequencerEvents {
}
