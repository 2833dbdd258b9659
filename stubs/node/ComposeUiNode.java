// Compose UI ComposeUiNode under the name node.ComposeUiNode, with the Companion members as statics.
package node;

public interface ComposeUiNode {
    a2.j_2 Constructor = a2.k_2.b;
    a2.i_2 SetMeasurePolicy = a2.k_2.e;
    a2.i_2 SetResolvedCompositionLocals = a2.k_2.d;
    a2.i_2 SetCompositeKeyHash = a2.k_2.f;
    a2.i_2 SetModifier = a2.k_2.c;
}
