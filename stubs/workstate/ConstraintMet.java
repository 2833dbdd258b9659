package workstate;

// Stands in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (work-runtime is an AAR).
public final class ConstraintMet extends ConstraintResult {
    public static final ConstraintMet INSTANCE = new ConstraintMet();

    private ConstraintMet() {
    }
}
