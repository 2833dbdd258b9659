// Compose foundation WindowInsets (androidx.compose.foundation.layout): a window inset by its name. Nothing lays out
// here, so an inset only says which it is.
package androidx.compose.foundation.layout;

public class WindowInsets {
    public final String name;

    public WindowInsets(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
