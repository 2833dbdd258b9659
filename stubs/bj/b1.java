// Stands in for a kotlinx.coroutines.flow class under its renamed name that the code imports (ThemeSelectorViewModel)
// but never uses, so its real counterpart can't be read off a call: it has no members.
package bj;

public final class b1 {
    private b1() {
    }
}
