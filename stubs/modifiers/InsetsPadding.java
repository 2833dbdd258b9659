// Compose foundation windowInsetsPadding's element under the name modifiers.InsetsPadding: padding by insets (kind
// is R8's inspector id).
package modifiers;

import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsPadding extends androidx.compose.ui.node.ModifierNodeElement {
    public InsetsPadding(WindowInsets insets, int kind) {
        super("windowInsetsPadding", insets);
    }
}
