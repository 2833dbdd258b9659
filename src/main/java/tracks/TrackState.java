package tracks;

/**
 * Named only by app.ui.dispatch.ScreenLambda's casts, which hand it to a screen composable; the callers call none
 * of its members.
 */
public interface TrackState {
}
