/*
 * Captures everything ProjectListKt.ProjectsList needs: a scope, the project list, the view model,
 * the selection state and a dismiss callback. It repeats that call with whichever Composer it is
 * invoked with. The int passed to invoke is unboxed and dropped; only the stored flags go on.
 */
package app.project.compose;

import bg.Function0;
import bg.Function2;

import java.util.List;

import kotlin.Unit;

import p0.Composer;
import p0.n1_2;
import p0.u_2;

import project.ProjectsViewModel;

import projectlist.ProjectListKt;

import x.z_2;

public final class ProjectsListContent implements Function2 {
    public final z_2 scope;
    public final List projects;
    public final ProjectsViewModel viewModel;
    public final n1_2 selection;
    public final Function0 onDismiss;
    public final int flags;

    public ProjectsListContent(z_2 scope, List projects, ProjectsViewModel viewModel, n1_2 selection,
                               Function0 onDismiss, int flags) {
        this.scope = scope;
        this.projects = projects;
        this.viewModel = viewModel;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 scope = this.scope;
        List list = this.projects;
        ProjectsViewModel viewModel = this.viewModel;
        n1_2 selection = this.selection;
        Function0 onDismiss = this.onDismiss;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: stored flags of 2 reach u_2.r as 3. A second argument that is not an Integer
        // fails the cast above before this call.
        ProjectListKt.ProjectsList(scope, list, viewModel, selection, onDismiss, composer, u_2.r(this.flags | 1));
        return Unit.INSTANCE;
    }
}
