/*
 * A suspending job driven by its label field. The first step reads the name and starts exactly one
 * project operation. A later step runs only after that operation suspended and resumed. Both paths
 * end by clearing the dialog state.
 */
package app.project.compose;

import kotlin.coroutines.Continuation;

import p0.MutableState;

import project.CopyProjectAction;
import project.ProjectAction;
import project.ProjectHandle;
import project.RenameProjectAction;

/**
 * The name dialog's confirm (LabelLambda 1): creates a project, or renames or copies the action's project, under
 * the name in nameState (a TextInputValue), then closes the dialog (dialogState back to null).
 */
public final class ProjectCoroutine extends tf.i_2 implements bg.n_2 {
    public final ProjectAction action;
    public final ProjectHandle handle;
    public final MutableState nameState;
    public final MutableState dialogState;
    /**
     * 0 before the operation starts and 1 once it has been started; invokeSuspend branches on it.
     */
    public int label;

    public ProjectCoroutine(ProjectAction action, ProjectHandle handle, MutableState nameState,
            MutableState dialogState, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.handle = handle;
        this.nameState = nameState;
        this.dialogState = dialogState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each run gets a fresh copy whose label is 0, so one run's progress never carries into
        // another.
        return new ProjectCoroutine(this.action, this.handle, this.nameState, this.dialogState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProjectCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(of.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            // The name is read once, before the call, so edits made while the operation runs do
            // not change it.
            String name = ((androidx.compose.ui.text.input.TextFieldValue) this.nameState.getValue()).getText();
            // The dialog is open for a new project (the header's add), a rename or a copy.
            Object done = this.action instanceof RenameProjectAction
                    ? this.handle.renameProject(((RenameProjectAction) this.action).project, name, this)
                    : this.action instanceof CopyProjectAction
                    ? this.handle.copyProject(((CopyProjectAction) this.action).project, name, this)
                    : this.handle.createProject(name, this);
            // If the call reports suspension, that result is returned and the dialog stays open
            // until invokeSuspend runs again with label 1.
            if (done == sf.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            lf.f_2.G0(result);
        }
        // Reached both when the call finished at once and after it resumed, so the dialog closes
        // only once the operation is done.
        this.dialogState.setValue(null);
        return of.a0_2.a;
    }
}
