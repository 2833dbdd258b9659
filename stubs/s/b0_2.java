// Compose foundation CombinedClickableElement under the name s.b0_2 (Modifier.combinedClickable): its one element
// is the click, so materializing it notes onClick as Modifier.clickable does; the long and double clicks are kept.
package s;

import androidx.compose.foundation.ClickableElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements c1.q_2 {
    public final Object interactionSource;
    public final Object indication;
    public final String onClickLabel;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onLongClick;
    public final Function0<Unit> onDoubleClick;
    public final boolean enabled;
    private final ClickableElement click;

    @SuppressWarnings("unchecked")
    public b0_2(Object interactionSource, Object indication, String onClickLabel, Function0 onClick, Function0 onLongClick,
            Function0 onDoubleClick, boolean enabled) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.enabled = enabled;
        this.click = new ClickableElement(enabled, onClickLabel, onClick);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        // Folding yields only the onClick element, so onLongClick and onDoubleClick never fire,
        // unlike Compose's combinedClickable on a long press or double tap.
        return operation.invoke(initial, click);
    }
}
