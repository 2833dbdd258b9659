package dialogs;

/**
 * The buffer-underrun dialog's view model as the dialog takes it; the dialog casts it to the view
 * model for its settings and events.
 */
public interface DialogState {
}
