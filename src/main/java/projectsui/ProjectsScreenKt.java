package projectsui;

import androidx.compose.runtime.Composer;

/**
 * The projects screen's parts (ProjectsScreen.kt): header, list and dialog slot.
 */
public final class ProjectsScreenKt {
    private ProjectsScreenKt() {
    }

    /** The header: its add button (ProjectsHeader.kt, SwitchComposableLambda 6 over state), then the close button. */
    public static void ProjectsHeader(p0.n1_2 state, kotlin.jvm.functions.Function0 onClose, Composer composer,
            int changed) {
        new app.ui.composables.SwitchComposableLambda(state, 6).invoke((p0.o_2) composer, 0);
        cursor.CursorUtil.ScreenHeader(onClose, composer, 0);
    }

    /** The projects, one name per project; pressing one selects it (the footer's chips act on the selection). */
    public static void ProjectsList(x.a0_2 columnScope, java.util.List projects, Object selectedProject,
            p0.n1_2 selected, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        p0.s_2 c = (p0.s_2) composer;
        for (Object item : projects) {
            project.ProjectItem project = (project.ProjectItem) item;
            c.note(project.getName(), () -> {
                selected.setValue(project);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The dialog slot under the screen: it follows the selection; no dialog opens from it here. */
    public static void ProjectsDialog(p0.n1_2 selected, Object model, Composer composer, int changed) {
        selected.getValue();
    }
}
