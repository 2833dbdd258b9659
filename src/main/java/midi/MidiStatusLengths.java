/*
 * Two lookup tables give a message's full byte count from its status byte. For example 0x90 shifts
 * to 9, index 1, giving 3; 0xC5 gives index 4, so 2 bytes; 0xF2 masks to index 2, so 3 bytes.
 * SysEx counts only its status byte.
 */
package midi;

/**
 * The length in bytes, status byte included, of each MIDI message kind.
 */
public final class MidiStatusLengths {
    // Channel messages by status >> 4 minus 8: note off, note on, poly pressure, control change,
    // program change, channel pressure, pitch bend.
    public static final int[] channelLengths = {3, 3, 3, 3, 2, 2, 3};

    // System messages by status & 0x0F, from 0xF0: SysEx (open-ended), time code, song position,
    // song select, two undefined, tune request, end of SysEx, then the one-byte real-time messages.
    public static final int[] systemLengths = {1, 2, 3, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

    private MidiStatusLengths() {
    }
}
