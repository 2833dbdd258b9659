package state;

/**
 * The app's stored state as the synth state and the recorder receive it; it adds no members.
 */
public interface StateRepository {
}
