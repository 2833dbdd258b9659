// Compose runtime Composer.Empty under another name: the same object as p0.n_2.v.
package p0;

public final class ComposerEmpty {
    public static final z.p0_2 VALUE = n_2.v;

    private ComposerEmpty() {
    }
}
