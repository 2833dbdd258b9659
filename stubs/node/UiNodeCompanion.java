// Compose UI ComposeUiNode.Companion under the name node.UiNodeCompanion.
package node;

public final class UiNodeCompanion {
    public static final a2.j_2 constructor = a2.k_2.b;
    public static final a2.i_2 setMeasurePolicy = a2.k_2.e;
    public static final a2.i_2 setResolvedCompositionLocals = a2.k_2.d;
    public static final a2.i_2 setCompositeKeyHash = a2.k_2.f;
    public static final a2.i_2 setModifier = a2.k_2.c;

    private UiNodeCompanion() {
    }
}
