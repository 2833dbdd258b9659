package app.player.viewmodel;

import app.interaction.MelvaRelActions;

import p0.s3_2;

/** The patch bay's controller (its cable edits, MelvaRelActions) with the state of the patch the column shows. */
public final class MelvaRelControllerImpl implements MelvaRelActions {
    public final s3_2 patchState;

    public MelvaRelControllerImpl(s3_2 patchState) {
        this.patchState = patchState;
    }
}
