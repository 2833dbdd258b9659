/*
 * ViewModel that only keeps the given FeedbackSource for the dialog callbacks it implements.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;

import dialogs.DialogCallbacks;

import feedback.FeedbackSource;

public final class FeedbackViewModel extends ViewModel implements DialogCallbacks {
    public final FeedbackSource source;

    public FeedbackViewModel(FeedbackSource source) {
        this.source = source;
    }
}
