package app.tracking;

import kotlin.jvm.functions.Function1;

// Stands in for WorkConstraintsTracker's joinToString transform (work-runtime is an AAR): a controller by its class's
// simple name.
public final class ConstraintFormatter implements Function1<Object, CharSequence> {
    public static final ConstraintFormatter INSTANCE = new ConstraintFormatter();

    @Override
    public CharSequence invoke(Object controller) {
        return controller.getClass().getSimpleName();
    }
}
