// Compose foundation VerticalAlignElement (androidx.compose.foundation.layout): RowScope.align.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public VerticalAlignElement(androidx.compose.ui.Alignment.Vertical alignment) {
        super("align", alignment);
    }

    /** The form the minified callers use, the argument dropped: RowScope.align(Alignment.CenterVertically). */
    public VerticalAlignElement() {
        this(androidx.compose.ui.Alignment.CenterVertically);
    }
}
