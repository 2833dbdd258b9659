/*
 * Rereads the status of every permission and stores the new list in the requester's
 * permissionStates, which the derived states allGranted and anyPermanentlyDenied then read. Code 0
 * expects a Boolean argument but ignores its value; other codes ignore the argument entirely.
 */
package app.permission;

import app.functions.Callback2;

import kotlin.Unit;

import java.util.List;

public final class PermissionRefresher implements Callback2 {
   public final int code;
   public final PermissionRequester requester;

   public PermissionRefresher(PermissionRequester requester, int code) {
      super();
      this.code = code;
      this.requester = requester;
   }

   @Override
   public final Object invoke(Object p1) {
      PermissionRequester requester = this.requester;
      switch (this.code) {
         case 0: {
            ((Boolean) p1).booleanValue();
            // The Boolean unboxing above still runs, so a null or non-Boolean argument throws
            // before the recheck.
            List states = requester.checkPermissions();
            requester.permissionStates.setValue(states);
            return Unit.INSTANCE;
         }
         default: {
            List states = requester.checkPermissions();
            requester.permissionStates.setValue(states);
            return Unit.INSTANCE;
         }
      }
   }
}
