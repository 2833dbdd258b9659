/*
 * A three-argument suspend lambda that maps a list of DbProject rows and a current project id to a
 * new list of DbProject copies. Each copy's selected flag is true only when its id matches the
 * current id. invoke unpacks the list and the number into a fresh instance bound to the given
 * continuation. It then calls invokeSuspend directly, which builds the list and returns it as the
 * result.
 */
package app.project;

import bg.Function3;

import com.fenvador.miravan.database.db.model.project.DbProject;

import java.util.ArrayList;
import java.util.List;

import lf.f_2;

import kotlin.Unit;

import pf.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tf.SuspendLambda;

import app.util2.AppUtils;

/** Copies the projects, marking the one whose id matches the current project id as selected. */
public final class ProjectSelectionMapper extends SuspendLambda implements Function3 {
    public List projects;
    public long currentProjectId;

    public ProjectSelectionMapper(int length, Continuation completion) {
        super(length, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List projects = (List) obj;
        long currentProjectId = ((Number) obj2).longValue();
        // Building a new instance on each call keeps one call's projects and currentProjectId from
        // overwriting another's; the 3 matches the three invoke arguments.
        ProjectSelectionMapper instance = new ProjectSelectionMapper(3, (Continuation) obj3);
        instance.projects = (List) projects;
        instance.currentProjectId = currentProjectId;
        return instance.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object s) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.G0(s);
        List projects = this.projects;
        long currentProjectId = this.currentProjectId;
        List projectsList = projects;
        // The capacity comes from collectionSizeOrDefault with 10 as the default, so the result
        // usually needs no resizing.
        List result = new ArrayList(CollectionsKt.collectionSizeOrDefault(projectsList, 10));
        for (Object item : projectsList) {
            DbProject project = (DbProject) item;
            long projectId = project.getId();
            String projectName = project.getName();
            AppUtils.checkNotNullParameter(projectName, "name");
            // Copies are built instead of flagging the input objects, so the input items are not
            // modified here; only the id and name are carried over.
            DbProject projectMapping = new DbProject(projectId, projectName);
            // Example: for ids 1, 2 and 3 with current id 2, only the second copy is selected. A
            // current id that matches no project leaves every copy unselected.
            projectMapping.setSelected(project.getId() == currentProjectId);
            result.add(projectMapping);
        }
        return result;
    }
}
