// Compose UI PopupProperties under the name x2.r_2: the constructor$default (mask bit 0 focusable, 1
// dismissOnBackPress, 2 dismissOnClickOutside take their defaults false, true, true).
package x2;

public final class r_2 {
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside;

    public r_2(int mask) {
        this(false, true, true, mask);
    }

    public r_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.focusable = (mask & 1) == 0 && focusable;
        this.dismissOnBackPress = (mask & 2) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 4) != 0 || dismissOnClickOutside;
    }
}
