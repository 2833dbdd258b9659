// Compose foundation ClickableElement (androidx.compose.foundation): Modifier.clickable. Materializing the
// modifier (h6.d_2.m0) notes its click on the composition, under onClickLabel or what its node's content shows.
package androidx.compose.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0<Unit> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0<Unit> onClick) {
        super("clickable", enabled, onClickLabel, onClick);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }
}
