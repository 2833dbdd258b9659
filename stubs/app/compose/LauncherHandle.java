// Stands in for activity-compose's ManagedActivityResultLauncher under a renamed name: an activity result launcher.
package app.compose;

public abstract class LauncherHandle<I> extends m_2<I> {
}
