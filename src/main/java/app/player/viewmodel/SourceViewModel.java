/*
 * View model that only holds the injected feature access repository and URI reader, with no logic
 * of its own.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;
import app.engine.state.FeatureAccess;
import app.uri.UriReader;

public final class SourceViewModel extends ViewModel {

    public final FeatureAccess repository;

    public final UriReader settings;

    public SourceViewModel(FeatureAccess repository, UriReader uriReader) {
        this.repository = repository;
        this.settings = uriReader;
    }
}
