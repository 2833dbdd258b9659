package state;

import audio.RecorderHost;

/**
 * The recorder as the recorder view model takes it from app.di2.ViewModelFactory index 7.
 */
public interface RecorderStore extends RecorderHost {
}
