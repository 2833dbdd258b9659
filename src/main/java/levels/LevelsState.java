package levels;

/**
 * The levels view's state, as its composable ig.i0_2.b0 takes it: the levels screen's view model (ScoreViewModel)
 * under the name ComponentInvoker's cast gives it (ScoreCallbacks extends it).
 */
public interface LevelsState {
}
