// Compose UI Measurable under the name y1.l0 (e = measure), with the readable names' members.
package y1;

public interface l0 extends androidx.compose.ui.layout.Measurable, layout.Measurable, layout.LayoutChild,
        layout.IntrinsicMeasurable {
    z0_2 e(long constraints);

    @Override
    default z0_2 measure(long constraints) {
        return e(constraints);
    }
}
