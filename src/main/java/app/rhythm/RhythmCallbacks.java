package app.rhythm;

/** What the rhythm controls (tempo, swing, click) call on their view model (RhythmViewModel). */
public interface RhythmCallbacks {
}
