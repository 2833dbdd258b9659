/*
 * One of the two values that KeyNote attaches to every note of the octave.
 */
package music;

/**
 * Whether a key lies on the white or the black row of the keyboard.
 */
public enum KeyColor {
    White,
    Black
}
