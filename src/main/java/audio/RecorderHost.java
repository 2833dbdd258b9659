package audio;

/** What the recorder screen's view model works on; the app's one is app.recorder.RecordingController. */
public interface RecorderHost {
}
