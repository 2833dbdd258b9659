package app.compose;

/**
 * Listener the sequencer tells when steps change: refresh after an edit from scrolling or
 * note entry, flush on a recorded tick, notifyChanged after a button or grid action.
 */
public interface PlaybackController {
    void refresh();

    void flush();

    void notifyChanged();
}
