/*
 * Composes the projects list as one lazy column whose items ChartRenderer supplies. ProjectsList
 * reads a holder from the composer and builds one when it finds p0.n_2.v, then takes the holder's
 * coroutine scope. It turns onDismiss into the open callback and draws the column. Finally it
 * stores ProjectsListContent with the same arguments for later recompositions.
 */
package projectlist;

import androidx.compose.runtime.Composer;

/**
 * The projects list's composables (ProjectsList.kt).
 */
public final class ProjectListKt {
    private ProjectListKt() {
    }

    /**
     * The projects list: a lazy column of the header and one row per project (ChartRenderer 2 builds
     * the items); opening a project runs onDismiss. It recomposes through ProjectsListContent.
     */
    public static void ProjectsList(x.z_2 columnScope, java.util.List projects, project.ProjectsViewModel viewModel,
            p0.n1_2 selection, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(1476204263);
        Object scopeHolder = c.P();
        if (scopeHolder == p0.n_2.v) {
            scopeHolder = r.k_2.d(p0.u_2.j(c), c);
            c.j0(scopeHolder);
        }
        kotlinx.coroutines.CoroutineScope scope = ((p0.f0_2) scopeHolder).v;
        // The method reference makes opening a project call the very onDismiss that the
        // recomposition holder also receives.
        functions.Callback onOpen = onDismiss::invoke;
        fc.f_2.s(null, new y.h0_2(0, 0), null, false, null, null, null, true,
                new app.chart.render.ChartRenderer(projects, scope, viewModel, onOpen, selection, 2), c, 0, 0);
        // onDismiss is cast to bg.Function0 here, so a caller's lambda that is not one throws.
        c.v().d = new app.project.compose.ProjectsListContent(columnScope, projects, viewModel, selection,
                (bg.Function0) onDismiss, changed);
    }

    /** The list's header item: it has no text or control of its own. */
    public static void ListHeader(Composer composer, int changed) {
    }
}
