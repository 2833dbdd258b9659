package app.levels;

/** What the levels (mixer) screen calls on its view model (ScoreViewModel); the levels view's state. */
public interface ScoreCallbacks extends levels.LevelsState {
}
