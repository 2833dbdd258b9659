// Compose UI LayoutNode.Companion under the name a2.LayoutNode.
package a2;

public final class LayoutNode {
    public static final k_2 Companion = k_2.INSTANCE;

    private LayoutNode() {
    }
}
