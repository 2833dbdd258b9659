/*
 * Lists the recorder's ten states in a fixed order; since ordinals are read by position, inserting
 * or reordering a constant shifts the number of every later state.
 */
package recorder;

/**
 * State of the audio recorder as the screens show it, mapped one to one from the native
 * recorder's NativeRecorderState (LambdaDispatcher kind 8). Callers switch on the ordinal, so the
 * order is the native one: 0 no file, 3 idle.
 */
public enum RecorderState {
    NO_FILE,
    SAVING,
    LOADING,
    IDLE,
    RECORDING_ARMED,
    RECORDING,
    RECORDING_PAUSED,
    PLAYING_ARMED,
    PLAYING,
    PLAYING_PAUSED
}
