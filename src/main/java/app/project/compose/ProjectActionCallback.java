/*
 * A no-argument callback that turns the currently held project into a pending action. It reads a
 * ProjectItem from stateHolder and, if one is present, stores either a RenameProjectAction or a
 * CopyProjectAction in mutableState.
 */
package app.project.compose;

import bg.Function0;

import kotlin.Unit;

import p0.n1_2;
import p0.s3_2;

import project.CopyProjectAction;
import project.RenameProjectAction;

import project.ProjectItem;

public final class ProjectActionCallback implements Function0 {
    public final int action;
    public final s3_2 stateHolder;
    public final n1_2 mutableState;

    public ProjectActionCallback(s3_2 stateHolder, n1_2 mutableState, int action) {
        this.action = action;
        this.stateHolder = stateHolder;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only action 0 means rename; every other value, such as 1 or -1, falls to the copy
        // branch. In both branches a null project leaves mutableState untouched.
        switch (this.action) {
            case 0:
                ProjectItem project = (ProjectItem) this.stateHolder.getValue();
                if (project != null) {
                    this.mutableState.setValue(new RenameProjectAction(project));
                }
                return unit;
            default:
                ProjectItem selected = (ProjectItem) this.stateHolder.getValue();
                if (selected != null) {
                    this.mutableState.setValue(new CopyProjectAction(selected));
                }
                return unit;
        }
    }
}
