package status;

/**
 * An item's status as items.ItemStatusKt.itemStatusView shows it. The callers call none of its members.
 */
public interface ItemStatus {
}
