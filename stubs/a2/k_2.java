// Compose UI ComposeUiNode.Companion under the name a2.k_2: the node constructor (b) and the setters the
// composition applies: c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package a2;

import androidx.compose.ui.node.LayoutNode;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    public static final j_2 b = LayoutNode::new;
    public static final i_2 c = (node, v) -> {
        ((LayoutNode) node).modifier = (androidx.compose.ui.Modifier) v;
        return kotlin.Unit.INSTANCE;
    };
    public static final i_2 d = (node, v) -> {
        ((LayoutNode) node).compositionLocalMap = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final i_2 e = (node, v) -> {
        ((LayoutNode) node).measurePolicy = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final i_2 f = (node, v) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) v).intValue();
        return kotlin.Unit.INSTANCE;
    };

    private k_2() {
    }

    /** getConstructor */
    public static j_2 a() {
        return b;
    }

    /** getSetModifier */
    public static i_2 d() {
        return c;
    }
}
