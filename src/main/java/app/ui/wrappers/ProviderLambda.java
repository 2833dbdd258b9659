/*
 * Composable content lambda that wraps a child callback for one of six provider or container
 * sites, chosen by kind. invoke unboxes the flags and hands off to render. Every branch first
 * checks whether the composer may skip. It then brackets its work with trace events while tracing
 * is active and invokes the child with flags 0. Kind 3 also emits a layout node that fills the
 * available space and pads for system bar insets, and it composes the child inside that node.
 */
package app.ui.wrappers;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import composehelpers.ComposeHelpers;

import foundation.BoxLayout;
import foundation.InsetsHolder;
import foundation.InsetsSides;

import functions.BinaryCallback;

import java.util.WeakHashMap;

import measure.LayoutPolicy;

import modifiers.InsetsPadding;
import modifiers.NodeHelpers;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.Preconditions;

import sides.SideSet;

import ui.Alignments;
import ui.Modifier;

import app.util2.AppUtils;

public final class ProviderLambda implements BinaryCallback {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * The child composable, called with the composer and flags 0 in every branch.
     */
    public final BinaryCallback content;

    /**
     * kind comes first here, whereas the other wrapper classes take it as their last argument.
     */
    public ProviderLambda(int i, BinaryCallback binaryCallback) {
        this.kind = i;
        this.content = binaryCallback;
    }

    /** The same with content under its renamed Function2 name (ConnectorStyleProvider). */
    public ProviderLambda(int i, bg.n_2 content) {
        this(i, (BinaryCallback) content::invoke);
    }

    /**
     * intValue carries the caller's flags; its low two bits drive the skip check at the top of
     * each branch.
     */
    public final void render(Composer composer, int intValue) {
        int i = this.kind;
        BinaryCallback binaryCallback = this.content;
        switch (i) {
            case 0:
                // Skips the group only when the low two bits are exactly 2 and the composer
                // reports skipping; flags of 6 give 6 & 3 = 2 and may skip, while 7 gives 3 and
                // always runs.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Start and end use the same tracing check, so a started trace event is always
                // closed in this branch.
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.audioui.common.OverrideViewConfiguration.<anonymous> (OverrideViewConfiguration.kt:31)");
                }
                // Passes 0 as flags, so this wrapper forwards no change information from its own
                // caller to the child.
                binaryCallback.invoke(composer, 0);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                }
                return;
            // Kinds 1, 2, 4 and the default branch follow the same steps as kind 0 and differ only
            // in the trace label.
            case 1:
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.audioui.controls.melvarel.ProvideConnectorStyle.<anonymous> (LocalConnectorStyle.kt:58)");
                }
                binaryCallback.invoke(composer, 0);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                }
                return;
            case 2:
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.common.density.ProvideDensity.<anonymous> (ProvideDensity.kt:10)");
                }
                binaryCallback.invoke(composer, 0);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                }
                return;
            // Kind 3 does not call the child directly; it emits its own box node and composes the
            // child inside it.
            case 3:
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.common.screen.ScreenContainer.<anonymous> (ScreenContainer.kt:18)");
                }
                // Starts from a fill-size element and reads the insets holder for this composition
                // inside its own nested trace event.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:200)");
                }
                WeakHashMap viewMap = InsetsHolder.viewMap;
                InsetsHolder insetsHolder = androidx.compose.foundation.layout.b_2.d(composer);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                }
                SideSet sideSet = InsetsSides.ALL;
                // Fills the screen, padded by the system bar insets.
                Modifier modifier = ComposeHelpers.then(fillElement, new InsetsPadding(insetsHolder.systemBars, 3));
                LayoutPolicy layoutPolicy = BoxLayout.measurePolicy(Alignments.defaultAlignment, false);
                // The key hash, the current local values and the materialized modifier are
                // gathered before the node starts, because they are written onto the node right
                // after it is created or reused.
                int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                LocalValueMap localValueMap = composerImpl5.currentCompositionLocalMap();
                Modifier materializedModifier = ComposeHelpers.materializeModifier(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeCompanion.constructor;
                // Goes no further unless the composer's applier is an Applier.
                if (!(composerImpl5.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // Opens a reusable node group: a new node is created while inserting, and the
                // existing node is reused otherwise.
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                // The measure policy, locals, key hash and modifier are all written to the node
                // before the child runs, so the child composes into a fully configured node.
                ComposeHelpers.set(composer, layoutPolicy, UiNodeCompanion.setMeasurePolicy);
                ComposeHelpers.set(composer, localValueMap, UiNodeCompanion.setResolvedCompositionLocals);
                NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                // Writes the key hash only when inserting or when the remembered value differs,
                // which avoids a repeated write when the hash is unchanged.
                if (composerImpl5.inserting || !AppUtils.safeEquals(composerImpl5.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl5, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.set(composer, materializedModifier, UiNodeCompanion.setModifier);
                // Invoked between node start and end, so whatever the child emits becomes content
                // of this box.
                binaryCallback.invoke(composer, 0);
                // Closes the node group opened by startReusableNode; each start needs this
                // matching end.
                composerImpl5.end(true);
                // Ends the outer trace event for this branch; the nested insets trace was closed
                // earlier.
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                }
                return;
            case 4:
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.screens.content.melvarel.ProvidePatchColorProvider.<anonymous> (LocalPatchColor.kt:28)");
                }
                binaryCallback.invoke(composer, 0);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                }
                return;
            default:
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.settings.elements.PreferenceContainer.<anonymous> (PreferenceContainer.kt:16)");
                }
                binaryCallback.invoke(composer, 0);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                }
                return;
        }
    }

    @Override // functions.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch forwards to render, which switches on kind again; a flags argument that is
        // not a Number throws ClassCastException.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
