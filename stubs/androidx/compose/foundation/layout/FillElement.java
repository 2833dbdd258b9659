// Compose foundation FillElement (androidx.compose.foundation.layout): fillMaxWidth/Height/Size(fraction).
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
    }
}
