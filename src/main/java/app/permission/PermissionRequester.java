/*
 * Tracks the runtime permission status of a fixed list of permissions and launches requests for
 * them. checkPermissions sorts each permission into granted, denied or permanently denied, using a
 * flag in shared preferences to tell the last two apart. Its result seeds permissionStates, from
 * which allGranted and anyPermanentlyDenied are derived, and PermissionRefresher writes fresh
 * results back into it. Requests go through one of two launcher slots, which LauncherRegistration
 * must fill first and LauncherDisposer clears.
 */
package app.permission;

import android.app.Activity;

import activityresult.ActivityResultLauncher;

import collections.CollectionUtils;
import app.collections.ListUtils;

import app.permission2.Denied;
import app.permission2.DeniedPermanently;
import app.permission2.Granted;

import app.permissioncheck.PermissionChecks;

import app.rationale.RationaleChecks;

import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.StructuralEqualityPolicy;

import androidx.compose.runtime.SnapshotStateKt;

import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PermissionRequester {
    /**
     * Filled and cleared from outside by LauncherRegistration and LauncherDisposer; null means no
     * launcher is registered at the moment.
     */
    public ActivityResultLauncher multiLauncher;
    public ActivityResultLauncher singleLauncher;
    public final List permissions;
    public final Activity activity;
    public final MutableState permissionStates;
    public final State allGranted;
    public final State anyPermanentlyDenied;

    public PermissionRequester(List permissions, Activity activity) {
        super();
        AppUtils.checkNotNullParameter(activity, "activity");
        this.permissions = permissions;
        this.activity = activity;
        // permissions and activity are assigned first because checkPermissions reads both to build
        // the starting list.
        this.permissionStates = SnapshotStateKt.mutableStateOf(this.checkPermissions(), StructuralEqualityPolicy.INSTANCE);
        this.allGranted = SnapshotStateKt.derivedStateOf(new PermissionAction(this, 0));
        this.anyPermanentlyDenied = SnapshotStateKt.derivedStateOf(new PermissionAction(this, 1));
    }

    public final List checkPermissions() {
        final List permissions = this.permissions;
        Collection states = new ArrayList(CollectionUtils.collectionSizeOrDefault(permissions, 10));
        Iterator iterator = permissions.iterator();

        while(iterator.hasNext()) {
            final String permission = (String)iterator.next();
            Activity activity = this.activity;
            // A check result of 0 counts as granted, and nothing is written to preferences on this
            // path.
            if (PermissionChecks.checkSelfPermission(activity, permission) == 0) {
                states.add(new Granted(permission));
            } else {
                // Example: a first denial that offers a rationale stores true and yields Denied
                // with true; a later denial with no rationale then finds the flag and yields
                // DeniedPermanently. A denial before any rationale was ever shown yields Denied
                // with false.
                boolean showRationale = RationaleChecks.shouldShowRationale(activity, permission);
                // The stored flag records that a rationale was once shown; a later denial without one is permanent.
                if (activity.getSharedPreferences("permissions", 0).getBoolean(permission, false) && !showRationale) {
                    states.add(new DeniedPermanently(permission));
                } else if (showRationale) {
                    activity.getSharedPreferences("permissions", 0).edit().putBoolean(permission, true).apply();
                    states.add(new Denied(permission, true));
                } else {
                    states.add(new Denied(permission, false));
                }
            }
        }

        // The returned list has one entry per permission, in the same order as permissions.
        return ListUtils.toList(states);
    }

    public final void requestPermissions() {
        List permissions = this.permissions;
        // A single permission goes to singleLauncher as a plain string; any other count, an empty
        // list included, goes to multiLauncher as a String array.
        if (permissions.size() == 1) {
            ActivityResultLauncher launcher = this.singleLauncher;
            if (launcher == null) {
                // Thrown when no registration effect has put a launcher in place for this case.
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
            Object permission = permissions.get(0);
            launcher.launch(permission);
        } else {
            ActivityResultLauncher launcher = this.multiLauncher;
            if (launcher == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
            launcher.launch(((Collection) permissions).toArray(new String[0]));
        }
    }
}
