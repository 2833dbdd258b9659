/*
 * Builds listItemLambda, the single x0.b_2 wrapper around ProjectsListItemComposable.instance, at
 * class initialization.
 */
package app.project.compose;

public abstract class ProjectsListComposables {
    public static final x0.b_2 listItemLambda;

    static {
        ProjectsListItemComposable composable = ProjectsListItemComposable.instance;
        Object ignored = x0.c_2.a;
        listItemLambda = new x0.b_2(808113257, composable, false);
    }
}
