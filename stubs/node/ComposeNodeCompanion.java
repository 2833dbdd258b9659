// Compose UI ComposeUiNode.Companion under the name node.ComposeNodeCompanion.
package node;

public final class ComposeNodeCompanion {
    public static final a2.k_2 companion = a2.k_2.INSTANCE;

    private ComposeNodeCompanion() {
    }
}
