/*
 * A ViewModel that only holds the three collaborators it was given, as final fields. It creates
 * and updates nothing itself, so all of its state lives in those objects.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;

import app.melvarel.MelvaRelScreenModel;
import app.melvarel.Repository;

/**
 * The patch bay screen's model: its settings (the controller of its jacks), the patch cables and the modules'
 * states its headers show, which the module grid takes.
 */
public final class MelvaRelScreenModelImpl extends ViewModel implements MelvaRelScreenModel {
    public final MelvaRelSettings settings;
    public final Repository patches;
    public final InputState actions;

    public MelvaRelScreenModelImpl(MelvaRelSettings settings, Repository patches, InputState actions) {
        this.settings = settings;
        this.patches = patches;
        this.actions = actions;
    }
}
