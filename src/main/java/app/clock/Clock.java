package app.clock;

/**
 * The clock single (engine.Clock2, built as routing.MidiRouter) under its second name.
 */
public interface Clock {
}
