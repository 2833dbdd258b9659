/*
 * Callbacks that take no arguments and act on a PermissionRequester, chosen by code. Codes 0 and 1
 * compute booleans from the current permission states, code 2 opens the app's page in system
 * settings, and every other code requests the permissions again. The first two back the
 * requester's derived states allGranted and anyPermanentlyDenied.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.functions.Callback;

import kotlin.Unit;

import app.permission2.DeniedPermanently;
import app.permission2.Granted;
import app.permission2.PermissionState;

import java.util.List;

public final class PermissionAction implements Callback {
    public final int code;
    public final PermissionRequester requester;

    public PermissionAction(PermissionRequester requester, int code) {
        super();
        this.code = code;
        this.requester = requester;
    }

    @Override
    public final Object invoke() {
        PermissionRequester requester = this.requester;
        List states;
        switch (this.code) {
            case 0:
                // True when every permission is granted.
                states = (List) requester.permissionStates.getValue();
                for (Object state : states) {
                    PermissionState it = (PermissionState) state;
                    if (!(it instanceof Granted)) {
                        return false;
                    }
                }
                return true;

            case 1:
                // True when any permission is permanently denied.
                states = (List) requester.permissionStates.getValue();
                for (Object state : states) {
                    PermissionState it = (PermissionState) state;
                    if (it instanceof DeniedPermanently) {
                        return true;
                    }
                }
                return false;

            case 2: {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Activity activity = requester.activity;
                // The data URI names this app's package, so settings opens the details page for
                // this app directly.
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                intent.addCategory("android.intent.category.DEFAULT");
                // NEW_TASK starts settings in its own task, and NO_HISTORY and
                // EXCLUDE_FROM_RECENTS keep it out of the back stack and the recents list once the
                // user leaves it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                activity.startActivity(intent);
                return Unit.INSTANCE;
            }

            case 3:
                requester.requestPermissions();
                return Unit.INSTANCE;
        }

        // Any code not matched above requests permissions, just as code 3 does.
        requester.requestPermissions();
        return Unit.INSTANCE;
    }
}
