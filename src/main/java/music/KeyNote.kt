package music

/**
 * The twelve notes of an octave, C first; semitone is the offset from C and equals the ordinal.
 */
enum class KeyNote(@JvmField val semitone: Int) {
    C(0),
    Cs(1),
    D(2),
    Ds(3),
    E(4),
    F(5),
    Fs(6),
    G(7),
    Gs(8),
    A(9),
    As(10),
    B(11);

    companion object
}
