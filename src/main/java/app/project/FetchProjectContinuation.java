/*
 * Suspension frame for ProjectRepository.fetchProject. It carries the repository, the id and a
 * fetched DbProject across a suspension, together with the resume result and the state label. On
 * resumption invokeSuspend records the result, sets the sign bit of label and re-enters
 * fetchProject with this frame.
 */
package app.project;

import com.fenvador.miravan.database.db.model.project.DbProject;

import kotlin.coroutines.Continuation;

import tf.ContinuationImpl;

public final class FetchProjectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ProjectRepository savedRepository;
    public long savedId;
    public DbProject savedProject;

    public final ProjectRepository repository;

    public FetchProjectContinuation(ProjectRepository projectRepository, Continuation continuation) {
        super(continuation);
        this.repository = projectRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchProject(0L, this);
    }
}
