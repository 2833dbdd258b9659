package modes;

/** A set of modes, as the mode composable z5.g0_2.c takes it; only casts name it. */
public final class ModeSet {
}
