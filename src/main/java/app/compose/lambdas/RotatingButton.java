package app.compose.lambdas;

import app.interaction.MelvaRelActions;

import p0.s3_2;

/**
 * The patch bay column's surface content (kind 5): it is handed the column, the state of the patch the controller
 * holds and the controller. Only its construction is in the tree; it shows nothing of its own here.
 */
public final class RotatingButton implements bg.n_2 {
    public final Object scope;
    public final s3_2 patchState;
    public final MelvaRelActions controller;
    public final int kind;

    public RotatingButton(Object scope, s3_2 patchState, MelvaRelActions controller, int kind) {
        this.scope = scope;
        this.patchState = patchState;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
