package workstate;

// Stands in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (work-runtime is an AAR):
// the stop reason of the failed constraint.
public final class ConstraintUnmet extends ConstraintResult {
    public final int reason;

    public ConstraintUnmet(int reason) {
        this.reason = reason;
    }
}
