// Compose foundation's windowInsetsPadding element (InsetsPaddingModifier) under the name x.j0_2: kept as data.
package x;

public final class j0_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final k1_2 insets;

    public j0_2(k1_2 insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
