/*
 * Content lambdas for text buttons, four variants chosen by variant. Variant 0 emits a row holding
 * a fixed label and an icon chosen by the Boolean in scale. Variants 1 to 3 draw a percentage
 * label that is colored primary when scale equals 0.75, 1.0 or 1.25 respectively, and in the
 * content color with the content alpha otherwise. invoke only unboxes the changed mask and calls
 * drawContent, so all branching happens there. Each variant may skip when the composer allows it,
 * and every non-skipped path ends the trace event it opened.
 */
package ui.callbacks;

import app.compose.lambdas.ResourceReader;
import app.flow.Alignments;
import app.flow.EmptyModifier;
import app.flow.Modifier;
import app.flow.VerticalAlignment;
import app.melvarel.BitOps;
import app.util2.AppUtils;

import compose.ComposeHelpers;

import composenode.NodeFactory;
import composenode.NodeSetter;
import composenode.NodeSetters;
import composenode.UiNode;

import kotlin.Unit;

import functions.TernaryFunction;

import graphics.ColorValue;

import items.ItemStatusKt;

import material.Colors;
import material.ColorsLocal;
import material.ContentAlphaLocal;
import material.ContentColorLocal;
import material.IconViews;
import material.TextViews;

import rowlayout.Arrangements;
import layout.RowKt;
import rowlayout.RowPolicy;
import layout.RowScope;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.Preconditions;
import runtime.State;

public final class TextButtonContent implements TernaryFunction {
    /**
     * 0 is the row with the icon, 1 to 3 are the percentage labels, and any other value behaves
     * like the 125% label.
     */
    public final int variant;
    /**
     * Its value type depends on variant: a Boolean for variant 0 and a Number for the others, so a
     * mismatch throws on the cast.
     */
    public final State scale;

    public TextButtonContent(State scale, int idx) {
        this.variant = idx;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // All four cases do the same casts and call; the choice of content is made in drawContent.
        switch (variant) {
            case 0:
                RowScope scope0 = (RowScope) scope;
                Composer thisComposer = (Composer) composer;
                changed = ((Number) changed).intValue();
                drawContent(scope0, thisComposer, (int) changed);
                break;
            case 1:
                RowScope scope1 = (RowScope) scope;
                Composer thisComposer1 = (Composer) composer;
                changed = ((Number) changed).intValue();
                drawContent(scope1, thisComposer1, (int) changed);
                break;
            case 2:
                RowScope scope2 = (RowScope) scope;
                Composer thisComposer2 = (Composer) composer;
                changed = ((Number) changed).intValue();
                drawContent(scope2, thisComposer2, (int) changed);
                break;
            default:
                RowScope scope3 = (RowScope) scope;
                Composer thisComposer3 = (Composer) composer;
                changed = ((Number) changed).intValue();
                drawContent(scope3, thisComposer3, (int) changed);
        }

        return Unit.INSTANCE;
    }

    public final void drawContent(RowScope scope, Composer composer, int changed) {
        int variant = this.variant;
        State scale = this.scale;

        switch (variant) {
            case 0: {
                AppUtils.checkNotNullParameter(scope, "$this$TextButton");
                // The mask passes when bit 0 is clear and bit 4 is set, for example 16 but not 17.
                // Only then may the composer skip, and returning here is fine because no trace
                // event has been started yet.
                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Paired with the traceEventEnd at the end of drawContent, which the break leads
                // to.
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.keyboard.KeyboardController.<anonymous>.<anonymous> (KeyboardController.kt:45)");
                }

                // Emits a row node holding the label and the icon.
                VerticalAlignment alignment = Alignments.CenterVertically;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // Start arrangement with center vertical alignment, so the label and icon sit left
                // to right, centered vertically.
                RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                int keyHash = ComposeHelpers.currentKeyHash(composer);
                ComposerImpl impl = (ComposerImpl) composer;
                LocalMap localMap = impl.currentLocalMap();
                Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                // The applier is checked before any node is started; invalidApplier throws.
                if (!(impl.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }

                // On first composition a node is created from the factory, and on recomposition
                // the existing one is reused; impl.end(true) below closes this node.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                // The node's measure policy, locals, key hash and modifier are set in this order
                // after the node is started.
                ComposeHelpers.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                ComposeHelpers.set(composer, localMap, NodeSetters.setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids redundant updates on recomposition.
                if (impl.inserting || !AppUtils.safeEquals(impl.rememberedValue(), keyHash)) {
                    ResourceReader.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }

                ComposeHelpers.set(composer, materialized, NodeSetters.setModifier);
                TextViews.text("POLY", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 8), composer, 6);
                // A false scale shows iconOff and a true scale shows iconOn.
                IconViews.icon(!((Boolean) scale.getValue()).booleanValue() ? ItemStatusKt.iconOff() : BitOps.iconOn(), "poly", null, 0L, composer, 48,
                        12);
                impl.end(true);
                break;
            }
            case 1: {
                AppUtils.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.settings.elements.ScaleSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScaleSelector.kt:55)");
                }

                long color;
                // Highlights this label only when the current scale equals 0.75.
                if (ItemStatusKt.floatEquals(((Number) scale.getValue()).floatValue(), 0.75F)) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each color branch runs in its own replace group with a distinct key, so the
                    // composer keeps the two branches' slots apart.
                    impl.startReplaceGroup(-460644293);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }

                    // The theme colors are read from the composition local; this inner trace pair
                    // wraps only that read.
                    Colors colors = (Colors) impl.consume(ColorsLocal.LOCAL);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }

                    color = colors.primary();
                    // Closes the replace group opened for the primary-color branch.
                    impl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(400786480);
                    long contentColor = ((ColorValue) impl.consume(ContentColorLocal.LOCAL)).value;
                    // Not selected: the current content color is combined with the current content
                    // alpha.
                    color = ResourceReader.colorWithAlpha((Number) impl.consume(ContentAlphaLocal.LOCAL), contentColor, impl, false);
                }

                TextViews.text("75%", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6,
                        3072, 122874);
                break;
            }
            case 2: {
                AppUtils.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.settings.elements.ScaleSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScaleSelector.kt:65)");
                }

                long color;
                // Same pattern as the 75% label, with 1.0 as the value that selects the primary
                // color.
                if (ItemStatusKt.floatEquals(((Number) scale.getValue()).floatValue(), 1.0F)) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-460129445);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }

                    Colors colors = (Colors) impl.consume(ColorsLocal.LOCAL);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }

                    color = colors.primary();
                    impl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(400803088);
                    long contentColor = ((ColorValue) impl.consume(ContentColorLocal.LOCAL)).value;
                    color = ResourceReader.colorWithAlpha((Number) impl.consume(ContentAlphaLocal.LOCAL), contentColor, impl, false);
                }

                TextViews.text("100%", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        6, 3072, 122874);
                break;
            }
            default: {
                AppUtils.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.settings.elements.ScaleSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScaleSelector.kt:75)");
                }

                long color;
                // Same pattern again, matching 1.25; this default branch also serves any variant
                // above 2.
                if (ItemStatusKt.floatEquals(((Number) scale.getValue()).floatValue(), 1.25F)) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-459608645);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }

                    Colors colors = (Colors) impl.consume(ColorsLocal.LOCAL);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }

                    color = colors.primary();
                    impl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(400819888);
                    long contentColor = ((ColorValue) impl.consume(ContentColorLocal.LOCAL)).value;
                    color = ResourceReader.colorWithAlpha((Number) impl.consume(ContentAlphaLocal.LOCAL), contentColor, impl, false);
                }

                TextViews.text("125%", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        6, 3072, 122874);
            }
        }

        // Ends the outer trace event opened near the top of whichever variant ran; paths that
        // skipped returned earlier and never opened one.
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventEnd();
        }
    }
}
