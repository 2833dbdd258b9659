// Compose foundation's onConsumedWindowInsetsChanged element under the name x.b0_2: kept as data (no insets here).
package x;

public final class b0_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1<?, ?> block;

    public b0_2(kotlin.jvm.functions.Function1<?, ?> block) {
        super("onConsumedWindowInsetsChanged", block);
        this.block = block;
    }
}
