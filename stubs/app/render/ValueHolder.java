// Compose UI VectorComponent (androidx.compose.ui.graphics.vector) under the name app.render.ValueHolder: dirty is
// isDirty, onUpdate the invalidate callback, action the root group, offsetX and offsetY the root's scale.
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ValueHolder {
    public boolean dirty = true;
    public Function0<Unit> onUpdate = () -> Unit.INSTANCE;
    public final DrawAction action;
    public float offsetX = 1f, offsetY = 1f;

    public ValueHolder(DrawAction action) {
        this.action = action;
    }
}
