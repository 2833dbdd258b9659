/*
 * A plain holder that implements TempoRepository and keeps the given Context and TrackAccess in
 * public final fields; it adds no behaviour, and both fields are fixed at construction.
 */
package environment;

import android.content.Context;
import app.engine.state.TrackAccess;
import app.repository.TempoRepository;

/**
 * The app's context and its access manager, as the playback view model holds them on its tempo
 * side; sharing a preset writes the file through the context once the manager grants access.
 */
public final class AppEnvironment implements TempoRepository {
    public final Context context;

    public final TrackAccess accessManager;

    public AppEnvironment(Context context, TrackAccess accessManager) {
        this.context = context;
        this.accessManager = accessManager;
    }
}
