/*
 * Only null passes this cast, since Void has no instances; any other element throws
 * ClassCastException.
 */
package outline;

/**
 * The minifier's outlined code: castElement is the cast of an element of a List<Nothing> to Void
 * (Kotlin's Nothing) that each such loop repeats.
 */
public final class Outlines {
    private Outlines() {
    }

    public static Void castElement(Object element) {
        return (Void) element;
    }
}
