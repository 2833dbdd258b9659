package storage;

/**
 * The sequencer (app.sequencer.viewmodel.SequencerViewModel) as the recording controller's
 * definition resolves it (app.di2.DefinitionFactory kind 9): its engine records, and its tempo is
 * the one the recorder seeks by bars in.
 */
public interface RecorderPolicy {
}
