package export;

/**
 * The settings screen's performance section as its button takes it (DispatchAction 20): the settings menu's
 * interactor, the player SequencerViewModel, whose exportHandler (SynthState) holds the engine connector.
 */
public interface ExportHost {
}
