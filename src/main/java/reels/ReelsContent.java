/*
 * Composes the transport's play and stop icon buttons and forwards the reels panel. Both buttons
 * pass onClick straight to the same always-enabled button composable and differ only in content:
 * play's content reads the recorder state, stop's is a fixed singleton. Each opens its own keyed
 * restart group and registers an ActionLambda, kind 0 or 1, so a recomposition reruns the right
 * button with the same state and handler.
 */
package reels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.ui.modes.ModeSelectorContent;
import app.ui.recorder.ActionLambda;
import app.ui.recorder.StopButtonSingletons;

import kotlin.jvm.functions.Function0;

/**
 * The recorder's transport buttons the minified build merged under this name: play (PlayButton) and stop
 * (StopButton), each an IconButton running onClick that ends its restart group with ActionLambda 0 or 1, and the
 * reels' side panel.
 */
public final class ReelsContent {
    private ReelsContent() {
    }

    /** PlayButton: its icon follows the recorder state (Play or Pause; ModeSelectorContent slot 8). */
    public static void ReelsPlayButton(State state, Function0 onClick, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(1572305914);
        // The state goes to the button's content, not the button, so only the icon depends on it
        // while the click handler stays as given.
        j0.d4_2.a(onClick, null, true, null, new ModeSelectorContent((p0.s3_2) state, 8), c, 0, 0);
        c.v().d = new ActionLambda(state, onClick, changed, 0);
    }

    /** StopButton: the Stop icon (StopButtonSingletons). */
    public static void ReelsStopButton(State state, Function0 onClick, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1928606870);
        // Stop's content never reads the state; it is kept only so the restart lambda can pass it
        // back.
        j0.d4_2.a(onClick, null, true, null, StopButtonSingletons.stopButtonLambda1, c, 0, 0);
        c.v().d = new ActionLambda(state, onClick, changed, 1);
    }

    /** The reels' side panel: the loop's A and B buttons (app.recorder's ReelsPanel). */
    public static void ReelsPanel(app.recorder.mock.PagerStateHolder holder, Composer composer, int changed) {
        // The changed bits are dropped; the callee always receives 0.
        app.recorder.RecorderScreenKt.ReelsPanel(holder, composer, 0);
    }
}
