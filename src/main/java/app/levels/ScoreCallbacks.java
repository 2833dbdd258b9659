package app.levels;

/** What the levels (mixer) screen calls on its view model (ScoreViewModel). */
public interface ScoreCallbacks {
}
