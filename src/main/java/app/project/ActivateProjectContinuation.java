package app.project;

import kotlin.coroutines.Continuation;

import tf.ContinuationImpl;

/**
 * Suspension frame for the static selectProject; savedRepository and savedId survive each
 * suspension.
 */
public final class ActivateProjectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ProjectRepository savedRepository;
    public long savedId;

    public final ProjectRepository repository;

    public ActivateProjectContinuation(ProjectRepository projectRepository, Continuation continuation) {
        super(continuation);
        this.repository = projectRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumption, so selectProject continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return ProjectRepository.Companion.selectProject(this.repository, 0L, this);
    }
}
