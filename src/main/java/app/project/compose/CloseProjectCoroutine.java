/*
 * A coroutine body that asks the projects view model to close one project and then returns at
 * once. The constructor captures the view model, the project and a callback. create copies them
 * into a fresh instance for each run, invoke runs that copy's invokeSuspend, and invokeSuspend
 * builds a CloseProjectTask and passes it to df.d_2.o0.
 */
package app.project.compose;

import androidx.lifecycle.a1_2;

import bg.Function0;
import bg.Function2;

import kotlin.Unit;

import project.ProjectsViewModel;

import projectmodel.CloseProjectTask;
import project.ProjectItem;
import projectmodel.ProjectsViewModelImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tf.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import yi.k0_2;

public final class CloseProjectCoroutine extends SuspendLambda implements Function2 {
    public final ProjectsViewModel viewModel;
    public final ProjectItem project;
    public final Function0 onClose;

    public CloseProjectCoroutine(ProjectsViewModel viewModel, ProjectItem project,
                                 Function0 onClose, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.project = project;
        this.onClose = onClose;
    }

    /**
     * The first argument is ignored. Each new instance reuses the same three captured values, so
     * repeated runs all target the same project and the same onClose.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProjectItem project = this.project;
        Function0 onClose = this.onClose;
        return new CloseProjectCoroutine(this.viewModel, project, onClose, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseProjectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        lf.f_2.G0(obj);
        // The cast requires the ProjectsViewModelImpl implementation; any other ProjectsViewModel
        // fails here with ClassCastException.
        ProjectsViewModelImpl viewModelImpl = (ProjectsViewModelImpl) this.viewModel;
        viewModelImpl.getClass();
        ProjectItem project = this.project;
        we.d_2.C(project, "project");
        Function0 onClose = this.onClose;
        we.d_2.C(onClose, "onClose");
        // The method returns Unit right after this call and never COROUTINE_SUSPENDED, so the
        // caller gets control back without waiting for whatever CloseProjectTask does.
        df.d_2.o0(a1_2.f(viewModelImpl), k0_2.c, null, new CloseProjectTask(viewModelImpl, project, onClose, null), 2);
        return Unit.INSTANCE;
    }
}
