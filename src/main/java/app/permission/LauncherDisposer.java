/*
 * Clears one launcher slot of a PermissionRequester when its effect is disposed: code 0 clears
 * singleLauncher, and any other code clears multiLauncher.
 */
package app.permission;

import app.runtime.DisposableEffectResult;

public final class LauncherDisposer implements DisposableEffectResult {
   public final int code;
   public final PermissionRequester requester;

   public LauncherDisposer(PermissionRequester requester, int code) {
      super();
      this.code = code;
      this.requester = requester;
   }

   @Override
   public final void dispose() {
      switch(this.code) {
         case 0:
            // From here on, requestPermissions throws for a single permission until a new launcher
            // is registered.
            this.requester.singleLauncher = null;
            return;
         default:
            this.requester.multiLauncher = null;
            return;
      }
   }
}
