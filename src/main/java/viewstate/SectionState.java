package viewstate;

/**
 * The state a settings section's items act on (ItemSectionContent; the settings menu's interactor,
 * SequencerViewModel): its delete item hands it to DispatchAction 20, its other item to ConnectorAction 11. The
 * callers call none of its members.
 */
public interface SectionState {
}
