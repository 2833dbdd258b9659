package app.player.viewmodel;

import app.interaction.MelvaRelActions;
import app.melvarel.MelvaRelScreenModel;
import app.melvarel.Repository;

/** The patch bay screen's model: its settings, the patch cables and the cable edits, which the module grid takes. */
public final class MelvaRelScreenModelImpl implements MelvaRelScreenModel {
    public final MelvaRelSettings settings;
    public final Repository patches;
    public final MelvaRelActions actions;

    public MelvaRelScreenModelImpl(MelvaRelSettings settings, Repository patches, MelvaRelActions actions) {
        this.settings = settings;
        this.patches = patches;
        this.actions = actions;
    }
}
