package levels;

/** The levels view's state, as its composable ig.i0_2.b0 takes it; only casts name it. */
public final class LevelsState {
}
