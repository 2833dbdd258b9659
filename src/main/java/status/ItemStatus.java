package status;

/**
 * What items.ItemStatusKt.itemStatusView shows: the preset import's state (app.player.viewmodel.DialogStateHolder)
 * under another name. The callers call none of its members.
 */
public interface ItemStatus {
}
