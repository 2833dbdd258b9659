// Compose foundation's magnifier element under the name s.m1_2 (Modifier.magnifier with sourceCenter and
// onSizeChanged): kept as data, since no magnifier is shown here.
package s;

public final class m1_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> sourceCenter;
    public final kotlin.jvm.functions.Function1<?, ?> onSizeChanged;

    public m1_2(int kind, kotlin.jvm.functions.Function0<?> sourceCenter, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        super("magnifier", kind, sourceCenter, onSizeChanged);
        this.kind = kind;
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }
}
