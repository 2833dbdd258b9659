package feedback;

/**
 * What the feedback view model keeps; the restart dialog reads it as app.restart.RestartHelper.
 */
public interface FeedbackSource {
}
