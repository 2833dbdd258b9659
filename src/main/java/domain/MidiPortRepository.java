package domain;

/**
 * The MIDI ports as the MIDI router (routing.MidiRouter) is built with them.
 */
public interface MidiPortRepository {
}
