// Compose foundation BoxKt under the name foundation.BoxLayout.
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static y1.m0 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return x.q_2.e(alignment, propagateMinConstraints);
    }
}
