/*
 * A FlowSource whose value can also be replaced by calling set.
 */
package app.setting;

public interface MutableSetting extends FlowSource {
    void set(Object value);
}
