/*
 * Suspension frame for ProjectRepository.releaseProject that keeps the repository and the id
 * across a suspension. On resumption invokeSuspend stores the delivered result, sets the sign bit
 * of label and calls releaseProject again with this frame.
 */
package app.project;

import kotlin.coroutines.Continuation;

import tf.ContinuationImpl;

public final class ReleaseProjectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ProjectRepository savedRepository;
    public long savedId;

    public final ProjectRepository repository;

    public ReleaseProjectContinuation(ProjectRepository projectRepository, Continuation continuation) {
        super(continuation);
        this.repository = projectRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.releaseProject(0L, this);
    }
}
