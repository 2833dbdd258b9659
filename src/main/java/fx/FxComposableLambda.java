/*
 * A composable content lambda whose sceneIndex picks which body render draws. Indices 0 to 4 cast
 * owner to SubscriptionViewModel and hand one of its members to a child composable. Any other
 * index emits a box that fills the available size and holds a grid of fixed and weighted tracks,
 * with cell content from a remembered SingleDispatcher. invoke unpacks the Composer and the change
 * flags, delegates to render and returns Unit. Every branch skips its body when the flags and the
 * composer allow it, and wraps its work in trace events only while tracing is active.
 */
package fx;

import a2.i_2;
import a2.j_2;
import a2.k_2;

import androidx.compose.foundation.layout.FillElement;

import bg.Function1;
import bg.Function2;

import app.flow.Modifier;

import app.callbacks.SingleDispatcher;

import java.util.ArrayList;

import k5.l_2;

import kotlin.Unit;

import p0.Applier;
import p0.Composer;
import p0.ComposerImpl;
import p0.ComposerKt;
import p0.CompositionLocalMap;

import app.melvarel.BitOps;

import app.player.viewmodel.SubscriptionViewModel;

import x.q_2;

import y1.MeasurePolicy;

public final class FxComposableLambda implements Function2 {
    /**
     * Fixed at construction; both render and invoke switch on it, so one instance always draws the
     * same body.
     */
    public final int sceneIndex;
    /**
     * Branches 0 to 4 cast this to SubscriptionViewModel, so in those branches an owner of any
     * other type fails with ClassCastException; the default branch uses it only for change
     * detection and the dispatcher.
     */
    public final FxComposition owner;

    public FxComposableLambda(FxComposition fxComposition, int i) {
        this.sceneIndex = i;
        this.owner = fxComposition;
    }

    public final void render(Composer composer, int changed) {
        int sceneIndex = this.sceneIndex;
        FxComposition owner = this.owner;
        switch (sceneIndex) {
            case 0:
                // The body is skipped only when changed & 3 equals 2 and the composer reports that
                // it is skipping. For example, changed 6 gives 6 & 3 = 2, so a skipping composer
                // jumps to the group end, while changed 1 always recomposes.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The trace section names the source location; traceEventEnd closes it after
                    // the child call, and both run only while tracing is in progress.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.q(
                                "com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:95)");
                    }
                    // Draws the owner's billing member through the child composable.
                    l_2.U(null, ((SubscriptionViewModel) owner).billing, composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.q(
                                "com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:131)");
                    }
                    // Same pattern as case 0, but passes the owner's actions object itself.
                    ig.i0_2.G(null, ((SubscriptionViewModel) owner).actions, composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.q(
                                "com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:136)");
                    }
                    // Passes only the recordActions part of actions, not the whole actions object.
                    l_2.U(null, ((SubscriptionViewModel) owner).actions.recordActions, composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.q(
                                "com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:158)");
                    }
                    // Passes the shareActions part of actions to a different child composable from
                    // the one used for recordActions.
                    fc.f_2.i(null, ((SubscriptionViewModel) owner).actions.shareActions, composer, 0,
                            1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 4:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.q(
                                "com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FxComposition.kt:100)");
                    }
                    // Passes the owner's status member to the same child composable that case 3
                    // uses.
                    fc.f_2.i(null, ((SubscriptionViewModel) owner).status, composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.q(
                                "com.fenvador.miravan.ui.screens.content.fx.FxComposition.<anonymous> (FxComposition.kt:48)");
                    }
                    // Sizes shared by the grid: gridWidth is 4 * 24 + 3 * 8 = 120 and gridPadding
                    // is 8 * 2 = 16.
                    float cellSize = 24;
                    float spacing = 8;
                    long textSize = l_2.C1(20);
                    float gridWidth = 4 * cellSize + 3 * spacing;
                    float factor = 2;
                    float gridPadding = spacing * factor;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The measure policy, the composite key hash, the current composition locals
                    // and the box modifier are gathered before the node is opened, because the
                    // setters below need all of them.
                    MeasurePolicy measurePolicy = q_2.e(c1.b_2.C, false);
                    int compositeKeyHash = h6.d_2.S(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = h6.d_2.m0(composer, fillMaxSize);
                    a2.l_2.a_3.getClass();
                    j_2 nodeConstructor = k_2.b;
                    // A node can only be emitted when the composer's applier is an Applier;
                    // otherwise this branch ends in a throw before any node is started.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        h6.d_2.k0();
                        throw null;
                    }
                    // When inserting for the first time, a new node is created with
                    // nodeConstructor; on recomposition the existing node is reused in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and then the composition locals are applied to the node
                    // through their k_2 setters.
                    h6.d_2.A0(composer, measurePolicy, k_2.e);
                    h6.d_2.A0(composer, localMap, k_2.d);
                    i_2 setCompositeKeyHash = k_2.f;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from compositeKeyHash, which avoids redundant updates on
                    // recomposition.
                    if (composerImpl.getInserting()
                            || !we.d_2.u(composerImpl.rememberedValue(), compositeKeyHash)) {
                        q.h_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    h6.d_2.A0(composer, boxModifier, k_2.c);
                    l_2.s0(textSize);
                    // The grid modifier is built from gridWidth, gridPadding and a value derived
                    // from textSize multiplied by factor.
                    Modifier gridModifier = we.d_2.N(1.3888888F, gridWidth, gridPadding,
                            l_2.b2(v2.m_2.c(textSize) * factor, 0xff00000000L & textSize), true, 16);
                    int gridDefault = lf.d_2.a_3;
                    // Grid tracks: fixed cells and gaps mixed with weighted tracks.
                    ArrayList columns = lf.f_2.O0(11);
                    // Eleven column slots and nine row slots are allocated, and every one of those
                    // indices is assigned below.
                    ArrayList rows = lf.f_2.O0(9);
                    // Columns run: cell, gap, cell, two weighted tracks, gap, cell, gap, cell, two
                    // weighted tracks. Their four fixed cells and three gaps add up to the 120
                    // held in gridWidth.
                    columns.set(0, new lf.b_2(cellSize));
                    columns.set(1, new lf.b_2(spacing));
                    columns.set(2, new lf.b_2(cellSize));
                    columns.set(3, new lf.c_2(1.0f));
                    columns.set(4, new lf.c_2(1.0f));
                    columns.set(5, new lf.b_2(spacing));
                    columns.set(6, new lf.b_2(cellSize));
                    columns.set(7, new lf.b_2(spacing));
                    columns.set(8, new lf.b_2(cellSize));
                    columns.set(9, new lf.c_2(1.0f));
                    columns.set(10, new lf.c_2(1.0f));
                    // Rows alternate five tracks of weight 1 with four fixed gaps of spacing.
                    rows.set(0, new lf.c_2(1.0f));
                    rows.set(1, new lf.b_2(spacing));
                    rows.set(2, new lf.c_2(1.0f));
                    rows.set(3, new lf.b_2(spacing));
                    rows.set(4, new lf.c_2(1.0f));
                    rows.set(5, new lf.b_2(spacing));
                    rows.set(6, new lf.c_2(1.0f));
                    rows.set(7, new lf.b_2(spacing));
                    rows.set(8, new lf.c_2(1.0f));
                    lf.e_2 gridSpec = new lf.e_2(columns, rows);
                    // The replace group scopes the remembered dispatcher. It is rebuilt only when
                    // owner changed or when the remembered slot still holds p0.n_2.v, so
                    // recompositions with the same owner reuse one instance.
                    composerImpl.startReplaceGroup(-940322192);
                    boolean ownerChanged = composerImpl.changed(owner);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (ownerChanged || rememberedValue == p0.n_2.v) {
                        rememberedValue = new SingleDispatcher(owner, 20);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered dispatcher serves as the function that supplies each grid
                    // cell's content.
                    Function1 cellContent = (Function1) rememberedValue;
                    composerImpl.endReplaceGroup();
                    l_2.y(gridSpec, gridModifier, null, cellContent, composer, 0, 4);
                    // Closes the node opened by startReusableNode; every path past the Applier
                    // check reaches this call.
                    composerImpl.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All six cases make the same call, so render alone decides what is drawn for each
        // sceneIndex.
        Unit unit = Unit.INSTANCE;
        switch (sceneIndex) {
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
