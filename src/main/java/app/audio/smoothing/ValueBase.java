/*
 * Base ExpandableState that keeps setValue's argument in value and ignores every setExpanded call.
 */
package app.audio.smoothing;

public abstract class ValueBase implements ExpandableState {
    public Object value;

    @Override
    public final void setExpanded(boolean z) {
    }

    @Override
    public final void setValue(Object obj) {
        this.value = obj;
    }
}
