package workstate;

// Stands in for androidx.work.impl.constraints.ConstraintsState (work-runtime is an AAR).
public abstract class ConstraintResult {
}
