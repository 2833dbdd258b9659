/*
 * Calls CursorUtil.ProjectItem for one project, with its open, rename and delete callbacks,
 * whenever it is invoked with a Composer. All five values are fixed at construction. The int
 * argument to invoke is unboxed but unused, so only the stored flags reach the callee.
 */
package app.project.compose;

import bg.Function0;
import bg.Function2;
import bg.k_2;

import cursor.CursorUtil;

import kotlin.Unit;

import p0.Composer;
import p0.u_2;

import project.ProjectItem;

public final class ProjectItemComposable implements Function2 {
    public final ProjectItem project;
    public final Function0 onOpen;
    public final Function0 onRename;
    public final k_2 onDelete;
    public final int flags;

    public ProjectItemComposable(ProjectItem project, Function0 onOpen, Function0 onRename,
                                 k_2 onDelete, int flags) {
        this.project = project;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProjectItem project = this.project;
        Function0 onOpen = this.onOpen;
        Function0 onRename = this.onRename;
        k_2 onDelete = this.onDelete;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets the lowest bit before u_2.r, so 0 becomes 1 and 4 becomes 5.
        CursorUtil.ProjectItem(project, onOpen, onRename, onDelete, composer, u_2.r(this.flags | 1));
        return Unit.INSTANCE;
    }
}
