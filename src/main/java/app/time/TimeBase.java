package app.time;

/**
 * The state the fifth modulator hands ClockSource: it keeps the object and reads nothing from it.
 */
public interface TimeBase {
}
