// Stands in for activity-compose's ManagedActivityResultLauncher under the name app.compose.m_2 (LauncherHandle, its
// other name, extends it): a(input) is launch(input).
package app.compose;

public abstract class m_2<I> extends activityresult.ActivityResultLauncher<I> {
    public final void a(I input) {
        launch(input);
    }
}
