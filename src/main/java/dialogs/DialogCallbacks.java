package dialogs;

/** What the feedback dialogs call on their view model (FeedbackViewModel). */
public interface DialogCallbacks {
}
