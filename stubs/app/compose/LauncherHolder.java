// Stands in for activity-compose's ActivityResultLauncherHolder under the name app.compose.LauncherHolder: the
// launcher a composition registered, kept so that its dispose can unregister it.
package app.compose;

public final class LauncherHolder {
    public activityresult.ActivityResultLauncher<Object> launcher;

    /** Unregisters the launcher, if one was registered. */
    public void unregister() {
        // With no launcher this does nothing, where activity-compose's holder throws
        // IllegalStateException.
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
