// Compose foundation BoxMeasurePolicy (androidx.compose.foundation.layout): a Box's policy.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements y1.m0 {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
