// Compose UI ModifierNodeElement (androidx.compose.ui.node): one element of a modifier chain. Here an element is
// its kind and arguments (nothing is measured or drawn), so one class serves the plain modifier factories.
package androidx.compose.ui.node;

public class ModifierNodeElement implements c1.q_2, androidx.compose.ui.Modifier.Element {
    public final String kind;
    public final Object[] args;

    public ModifierNodeElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierNodeElement && o.getClass() == getClass() && ((ModifierNodeElement) o).kind.equals(kind)
                && java.util.Arrays.equals(((ModifierNodeElement) o).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + java.util.Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(args);
    }
}
