/*
 * Control whose patches come from fc.f_2.U, applied to a DispatchAction built from 3, the MelvaRel
 * repository and the primary module list; counter is fixed at 0.
 */
package app.control;

import app.audio.smoothing.StateSource;

import java.util.List;

import p0.s3_2;

import melvarel.DispatchAction;

import state.MelvaRelRepository;

import z0.z_2;

public final class MelvaRelControl implements StateSource {
    public final int counter;
    public final z_2 patches;

    public MelvaRelControl(MelvaRelRepository melvaRelRepository, List primaryModules) {
        this.counter = 0;
        we.d_2.C(melvaRelRepository, "melvaRelRepository");
        // The module list is handed to the action as given.
        this.patches = fc.f_2.U(new DispatchAction(3, melvaRelRepository, primaryModules));
    }

    @Override
    public final s3_2 getState() {
        throw null;
    }
}
