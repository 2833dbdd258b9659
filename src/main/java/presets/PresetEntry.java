package presets;

/**
 * Named only by app.ui.dispatch.ScreenLambda's casts, which hand it to a screen composable; the callers call none
 * of its members. It is the recorder's records page callbacks (app.recorder.mock.PageCallbacks) under another name.
 */
public interface PresetEntry {
}
