/*
 * Listener interface whose three default signals all forward to onSequenceChanged, so an
 * implementer only has to override that one method.
 */
package app.compose;

/**
 * Listener the sequencer tells when steps change: refresh after an edit from scrolling or
 * note entry, flush on a recorded tick, notifyChanged after a button or grid action. Each means
 * the same to its one listener, the SequencerRepository: the sequence changed and is saved.
 */
public interface PlaybackController {
    void onSequenceChanged();

    default void refresh() {
        onSequenceChanged();
    }

    default void flush() {
        onSequenceChanged();
    }

    default void notifyChanged() {
        onSequenceChanged();
    }
}
