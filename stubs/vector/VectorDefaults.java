// Compose UI vector defaults (VectorKt) under the name vector.VectorDefaults: the default tint blend mode (SrcIn).
package vector;

public final class VectorDefaults {
    public static final int DefaultTint = 5;

    private VectorDefaults() {
    }
}
