// Stands in for activity-compose's ManagedActivityResultLauncher under a renamed name: an activity result launcher.
package app.compose;

import activityresult.ActivityResultLauncher;

public abstract class LauncherHandle<I> extends ActivityResultLauncher<I> {
}
