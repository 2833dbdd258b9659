package events;

/** An event of a list item, handed to the item's callback (DispatchAction 13); only casts name it. */
public final class ItemEvent {
}
