package events;

/** A project of the list under the name its delete icon's click (DispatchAction 13) hands to the row's onDelete. */
public interface ItemEvent {
}
