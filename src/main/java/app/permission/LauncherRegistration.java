/*
 * Effect body that puts a launcher into a PermissionRequester and returns the matching disposer.
 * Code 0 targets singleLauncher and any other code targets multiLauncher. The disposer is built
 * for the same slot, so disposing it clears exactly what this registration set.
 */
package app.permission;

import app.compose.LauncherHandle;

import app.functions.Callback2;

import app.runtime.DisposableEffectScope;

import app.util2.AppUtils;

public final class LauncherRegistration implements Callback2 {
   public final int code;
   public final PermissionRequester requester;
   public final LauncherHandle launcher;

   public LauncherRegistration(PermissionRequester requester, LauncherHandle launcher, int code) {
      super();
      this.code = code;
      this.requester = requester;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke(Object scope) {
      LauncherHandle launcher = this.launcher;
      PermissionRequester requester = this.requester;
      switch(this.code) {
         case 0:
            AppUtils.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
            // Until this runs, requestPermissions finds the slot null and throws
            // IllegalStateException.
            requester.singleLauncher = launcher;
            return new LauncherDisposer(requester, 0);
         default:
            AppUtils.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
            requester.multiLauncher = launcher;
            // Disposer code 1 reaches the same multiLauncher branch that any nonzero code reaches
            // in LauncherDisposer.
            return new LauncherDisposer(requester, 1);
      }
   }
}
