package app.recording;

/** What the recording controls call on their view model (RecordingViewModel). */
public interface RecorderCallbacks {
}
