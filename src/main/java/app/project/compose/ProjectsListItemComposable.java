/*
 * Emits the projects list header inside a list item scope. The shared instance checks the scope,
 * then either calls ProjectListKt.ListHeader with the composer or only calls U() on it.
 */
package app.project.compose;

import bg.Function3;

import kotlin.Unit;

import p0.Composer;
import p0.ComposerImpl;
import p0.u_2;

import projectlist.ProjectListKt;

import app.util2.AppUtils;

import y.c_2;

public final class ProjectsListItemComposable implements Function3 {
    public static final ProjectsListItemComposable instance = new ProjectsListItemComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c_2 scope = (c_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        AppUtils.checkNotNullParameter(scope, "$this$item");
        // This is the same test as in the chip labels. An int whose bits 0 and 4 read 16, such as
        // 16 or 18, defers to F(); any other, such as 1, always emits the header.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).F()) {
            if (u_2.m()) {
                u_2.q("com.sampledev.miravan.ui.project.components.ComposableSingletons$ProjectsListKt.lambda-1.<anonymous> (ProjectsList.kt:25)");
            }
            ProjectListKt.ListHeader(composer, 0);
            if (u_2.m()) {
                u_2.p();
            }
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.INSTANCE;
    }
}
