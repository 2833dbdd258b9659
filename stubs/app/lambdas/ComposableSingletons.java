// The compose compiler's ComposableSingletons object of a file, under a readable name: its static block (the
// caller's) builds the file's singleton composable lambdas; the object itself is INSTANCE.
package app.lambdas;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private ComposableSingletons() {
    }
}
