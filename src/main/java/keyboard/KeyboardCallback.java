package keyboard;

/**
 * What the keyboard panel (layout.Layouts.renderPanel) tells of its keys. The callers call none of its members.
 */
public interface KeyboardCallback {
}
