package state;

/**
 * The pattern store that the device view model hands to its pattern steps as their keyboard sink.
 */
public interface PatternRepository extends KeyboardSink {
}
