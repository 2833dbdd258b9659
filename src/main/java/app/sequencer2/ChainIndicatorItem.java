/*
 * Renders one lazy-list item that shows a label. The label is colored with the theme's primary
 * color when its index equals the selected index, and gray otherwise. invoke receives the item
 * scope, the composer and a changed-flags number. It either skips, when the flags and composer
 * allow, or emits a layout node with a row measure policy aligned to the vertical center and then
 * composes the label inside that node. The three fields are set at construction and, with the
 * theme colors, are the only inputs.
 */
package app.sequencer2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import common.LazyItemScope;

import app.compose.lambdas.ResourceReader;

import functions.TernaryFunction;

import graphics.Color;

import helpers.ComposerHelpers;

import layout.RowKt;

import material.Colors;

import material.LocalColors;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;

import node.ComposeUiNode;

import node.NodeFactory;

import node.NodeUpdater;

import runtime.Applier;

import runtime.ProvidableCompositionLocal;

import runtime.CompositionLocalMap;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.Preconditions;

import ui.Alignment;

import ui.Alignments;

import ui.Modifier;

import app.util2.AppUtils;

public final class ChainIndicatorItem implements TernaryFunction {
    public final String label;
    /**
     * index and selectedIndex are only compared for equality; neither is range-checked.
     */
    public final int index;
    public final int selectedIndex;

    public ChainIndicatorItem(String label, int index, int selectedIndex) {
        this.label = label;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null scope is rejected here, before any composition work starts.
        AppUtils.checkNotNullParameter(item, "$this$item");
        ComposerImpl skipComposer;
        // Skips only when bit 4 of changed is set, bit 0 is clear and the composer reports it can
        // skip. For 16, 16 & 0x11 is 16, so the item may be skipped; for 17 the result is 17, so
        // the item recomposes.
        if ((intValue & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Every traceEventStart in this method is paired with a traceEventEnd under the same
            // isTraceInProgress check, and the theme-color lookup opens a nested pair, so trace
            // sections stay balanced.
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventStart("com.example.miravan.ui.sequencer.ChainIndicator.<anonymous>.<anonymous> (SequencerSequenceBar.kt:161)");
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Alignment alignment = Alignments.CenterVertically;
            String text = this.label;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(alignment, false);
            // The key hash, the local map and the materialized modifier are all gathered before
            // startReusableNode, then written to the node through updateValue.
            int currentHash = ComposerHelpers.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier modifier = ComposerHelpers.materializeModifier(composer, fillElement);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            // The applier type is checked before any node is created; with any other applier the
            // method leaves through invalidApplierState.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.invalidApplierState();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from ComposeUiNode.Constructor; on
            // recomposition the existing node is reused and only the setters below change it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.updateValue(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerHelpers.updateValue(composer, compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            NodeUpdater setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The hash is written only for a new node or when the remembered value differs. A
            // reused node whose remembered hash equals currentHash skips the write.
            if (composerImpl.inserting || !AppUtils.safeEquals(composerImpl.rememberedValue(), currentHash)) {
                ResourceReader.applyCompositeKeyHash(currentHash, composerImpl, currentHash, setCompositeKeyHash);
            }
            ComposerHelpers.updateValue(composer, modifier, ComposeUiNode.SetModifier);
            // The color choice gets its own replaceable group because only the selected branch
            // reads the colors composition local; the false end call closes this group before the
            // label is emitted.
            composerImpl.startReplaceableGroup(628985735);
            long textColor;
            // With index 2 and selectedIndex 2 the text takes colors.getPrimary(); with index 1 it
            // takes Color.Gray and no colors are read.
            if (index == selectedIndex) {
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                }
                ProvidableCompositionLocal colorsLocal = LocalColors.localColors;
                Colors colors = (Colors) ((ComposerImpl) composer).consume(colorsLocal);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                }
                textColor = colors.getPrimary();
            } else {
                textColor = Color.Gray;
            }
            composerImpl.endReplaceableGroup(false);
            // Only label and textColor carry values from this item; the other arguments are zeros,
            // nulls and false.
            AppUtils.PatchConnectorBox(text, null, null, textColor, 0L, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, false, 0.0F, composer, 0, 0, 0, 2097142);
            // This end comes after the label call, so the label is emitted between
            // startReusableNode and this end.
            composerImpl.endReplaceableGroup(true);
            if (Preconditions.isTraceInProgress()) {
                Preconditions.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
