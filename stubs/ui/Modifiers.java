// Compose UI Modifier.Companion (the empty modifier) under the name ui.Modifiers.
package ui;

public final class Modifiers {
    public static final c1.n_2 base = c1.n_2.b;

    private Modifiers() {
    }
}
