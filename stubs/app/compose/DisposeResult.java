// Stands in for the DisposableEffect results of activity-compose and Compose UI under the name app.compose.DisposeResult:
// kind 0 unregisters the holder's activity result launcher, kind 9 takes a popup's view out of its window.
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeResult implements DisposableEffectResult {
    public final Object owner;
    public final int kind;

    public DisposeResult(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((LauncherHolder) owner).unregister();
        } else {
            // Kinds other than 0 only remove the popup view; Compose's popup also disposes its
            // composition first.
            popup.PopupWindowView layout = (popup.PopupWindowView) owner;
            layout.windowManager.removeViewImmediate(layout);
        }
    }
}
