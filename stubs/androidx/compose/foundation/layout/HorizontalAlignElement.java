// Compose foundation HorizontalAlignElement (androidx.compose.foundation.layout): ColumnScope.align.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal alignment) {
        super("align", alignment);
    }
}
