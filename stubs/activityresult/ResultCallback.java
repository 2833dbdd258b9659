package activityresult;

import androidx.activity.result.ActivityResultCallback;

// Stands in for androidx.activity.result.ActivityResultCallback under the tree's readable name.
public interface ResultCallback<O> extends ActivityResultCallback<O> {
}
