package viewstate;

/**
 * The state a settings section's items act on (ItemSectionContent; the menu's view models, BaseViewModel): its
 * delete item hands it to DispatchAction 20, its other item to ConnectorAction 11. The callers call none of its
 * members.
 */
public interface SectionState {
}
