// Stands in for androidx.core's ContextCompat.checkSelfPermission (renamed): asks the platform
// whether this process holds the permission.
package app.permissioncheck;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // No null check here; ContextCompat.checkSelfPermission throws on a null permission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
