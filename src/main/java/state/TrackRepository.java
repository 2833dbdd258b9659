package state;

/**
 * The track store that the player view models hand to their synth state as its stored state.
 */
public interface TrackRepository extends StateRepository {
}
