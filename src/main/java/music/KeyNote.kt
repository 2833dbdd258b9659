/*
 * MidiKey's semitone constructor looks notes up by ordinal, so these constants must stay in
 * semitone order; reordering them would give keys the wrong note without any error.
 */
package music

/**
 * The twelve notes of an octave, C first; semitone is the offset from C and equals the ordinal.
 * The sharps are the black keys.
 */
enum class KeyNote(@JvmField val semitone: Int, @JvmField val color: KeyColor) {
    C(0, KeyColor.White),
    Cs(1, KeyColor.Black),
    D(2, KeyColor.White),
    Ds(3, KeyColor.Black),
    E(4, KeyColor.White),
    F(5, KeyColor.White),
    Fs(6, KeyColor.Black),
    G(7, KeyColor.White),
    Gs(8, KeyColor.Black),
    A(9, KeyColor.White),
    As(10, KeyColor.Black),
    B(11, KeyColor.White);

    companion object
}
