/*
 * Turns a two-argument call into a background job. Both arguments are cast to ConnectorProxy and
 * passed through we.d_2.C with their names. They are then bundled with the stored repository and
 * color provider into a job that df.d_2.o0 starts in the stored scope with k0_2.a. The mode field
 * picks the job class, and the call returns kotlin.Unit as soon as o0 returns, with no result from
 * the job.
 */
package app.melvarel;

import app.proxy.ConnectorProxy;

import of.a0_2;

import yi.k0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Mode 0 launches a ColorTransferJob and mode 1 a ColorConvertJob. Which constructor is called
 * fixes the mode.
 */
public final class PatchConnectionHandler implements bg.Function2 {
    public final int mode;
    public final CoroutineScope scope;
    public final Repository repository;
    public final PatchColorProvider callback;

    /**
     * The two constructor overloads differ only in the order of repository and callback, so
     * swapping those two arguments at a call site silently selects the other mode.
     */
    public PatchConnectionHandler(CoroutineScope scope, PatchColorProvider callback, Repository repository) {
        mode = 0;
        this.scope = scope;
        this.callback = callback;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = a0_2.a;
        final CoroutineScope coroutineScope = scope;
        final Repository patchRepository = repository;
        switch (mode) {
            case 0:
                {
                    final PatchColorProvider colorProvider = callback;
                    // Both arguments must be ConnectorProxy instances. Any other type fails the cast
                    // before C() runs.
                    final ConnectorProxy from = (ConnectorProxy) first;
                    ConnectorProxy to = (ConnectorProxy) second;
                    we.d_2.C(from, "from");
                    we.d_2.C(to, "to");
                    df.d_2.o0(coroutineScope, k0_2.a, null, new ColorTransferJob(patchRepository, colorProvider, from, to), 2);
                    return unit;
                }
            // Any mode other than 0 lands here; only the constructor at the end sets a non-zero
            // value, namely 1.
            default:
                {
                    final PatchColorProvider colorProvider = callback;
                    final ConnectorProxy from = (ConnectorProxy) first;
                    ConnectorProxy to = (ConnectorProxy) second;
                    we.d_2.C(from, "from");
                    we.d_2.C(to, "to");
                    df.d_2.o0(coroutineScope, k0_2.a, null, new ColorConvertJob(patchRepository, colorProvider, from, to), 2);
                    return unit;
                }
        }
    }

    public PatchConnectionHandler(CoroutineScope scope, Repository repository, PatchColorProvider callback) {
        mode = 1;
        this.scope = scope;
        this.repository = repository;
        this.callback = callback;
    }
}
