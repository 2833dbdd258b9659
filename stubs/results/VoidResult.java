package results;

// Stands in for kotlin.Unit under a readable name: instance is the real Unit object.
public final class VoidResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
