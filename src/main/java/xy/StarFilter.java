package xy;

import feedback.FeedbackSource;

/**
 * The feedback source under the name app.di2.ViewModelFactory index 16 resolves it by.
 */
public interface StarFilter extends FeedbackSource {
}
