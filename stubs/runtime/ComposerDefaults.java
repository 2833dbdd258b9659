// Compose runtime Composer.Empty under another name: the same object as p0.n_2.v.
package runtime;

public final class ComposerDefaults {
    public static final z.p0_2 EMPTY = p0.n_2.v;

    private ComposerDefaults() {
    }
}
