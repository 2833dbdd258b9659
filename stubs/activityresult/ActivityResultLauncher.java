package activityresult;

// Stands in for androidx.activity.result.ActivityResultLauncher under the tree's readable name.
public abstract class ActivityResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
