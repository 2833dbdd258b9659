/*
 * A no-argument callback that, on every call, asks the given host to restart its engine and
 * returns Unit; the kind passed in is stored alongside the host.
 */
package callbacks;

import dialogs.RestartDialogHost;

import kotlin.Unit;

/** The engine restart dialog's button click (kind 4, the one the code makes): it restarts the engine. */
public final class RestartDialogAction implements bg.a_2 {
    public final RestartDialogHost host;
    public final int kind;

    public RestartDialogAction(RestartDialogHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        host.restartEngine();
        return Unit.INSTANCE;
    }
}
