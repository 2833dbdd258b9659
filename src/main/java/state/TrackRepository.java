package state;

/**
 * What the player view models hand to their synth state as its stored state (SynthState.stateRepository). For the
 * settings' SequencerViewModel it is the engine connector, which the performance section's button restarts
 * (DispatchAction 20); ProjectRepository carries the name too, and Koin binds it under it.
 */
public interface TrackRepository extends StateRepository {
}
