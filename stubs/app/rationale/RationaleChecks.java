// Stands in for androidx.core's ActivityCompat.shouldShowRequestPermissionRationale (renamed):
// hands on to the platform's Activity method.
package app.rationale;

import android.app.Activity;

public final class RationaleChecks {
    private RationaleChecks() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        // No API-level check here; ActivityCompat gives false below API 23, which lacks this
        // Activity method.
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
