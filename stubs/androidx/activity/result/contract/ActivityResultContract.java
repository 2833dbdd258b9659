package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

// Stands in for androidx.activity.result.contract.ActivityResultContract (activity is an AAR whose
// lifecycle runtime would clash with the tree's ReportFragment): how an input becomes an Intent and a
// result code and Intent become the output.
public abstract class ActivityResultContract<I, O> {

    /**
     * The library's getSynchronousResult is absent, so every launch goes through this Intent.
     */
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
