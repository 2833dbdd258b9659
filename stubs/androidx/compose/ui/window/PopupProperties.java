// Compose UI PopupProperties (androidx.compose.ui.window): focusable, dismissOnBackPress, dismissOnClickOutside.
// One hierarchy: PopupProperties <- x2.r_2 (the one made).
package androidx.compose.ui.window;

public class PopupProperties {
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside;

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
