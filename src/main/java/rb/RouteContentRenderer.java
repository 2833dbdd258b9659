/*
 * Provides route content for four navigation destinations and, for any other index, preset import
 * status content. invoke sends indices 0 to 3 to renderRoute, which remembers an ActionInvoker
 * keyed on the NavGraphBuilder held in state. It passes that invoker to one child composable:
 * statusButton, statusChip, cursorRow or actionIcon. The remaining index reads a Boolean from the
 * DialogStateHolder in state. It then emits a centre-aligned layout node holding either an
 * importing label, a spacer and an action button, or a report title. The type of state therefore
 * depends on routeIndex and is cast per branch.
 */
package rb;

import a2.LayoutNode;
import a2.NodeFactory;
import a2.NodeSetter;
import a2.NodeSetters;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SpacerKt;

import bg.Callback;
import bg.Function4;

import app.flow.Alignment;
import app.flow.Alignments;
import app.flow.MaterializedModifier;
import app.flow.Modifier;

import app.resources.NavigationResources;

import g.Concat;

import h6.Updater;

import ig.ProgressKt;

import j0.LocalTypographyHolder;
import j0.SurfaceButtons;
import j0.TextComposables;
import j0.Typography;

import cursor.CursorUtil;

import lf.ResultKt;

import kotlin.Unit;

import p0.Applier;
import p0.Composer;
import p0.ComposerEmpty;
import p0.ComposerImpl;
import p0.CompositionLocalMap;
import p0.Preconditions;

import app.compose.lambdas.ComposableScope;
import app.compose.lambdas.ResourceReader;

import app.preset.ui.PresetImportResultComposables;

import u4.NavBackStackEntry;
import u4.NavGraphBuilder;

import app.util2.AppUtils;

import x.Arrangements;
import x.MeasurePolicies;
import x.MeasurePolicy;

import z.Sentinel;

import items.ItemStatusKt;

import app.player.viewmodel.DialogStateHolder;

public final class RouteContentRenderer implements Function4 {
    /**
     * Indices 0 to 3 select a renderRoute branch, with 3 taking its default. Any other value takes
     * the import status branch in invoke.
     */
    public final int routeIndex;
    /**
     * A NavGraphBuilder for indices 0 to 3 and a DialogStateHolder for any other value. The wrong
     * type fails with ClassCastException at the branch's cast.
     */
    public final Object state;

    public RouteContentRenderer(Object obj, int i) {
        this.routeIndex = i;
        this.state = obj;
    }

    /**
     * Unlike ContentRenderer, this method has no skip check and never reads the change flags i.
     * Every call re-runs the remember logic and the child composable.
     */
    public final void renderRoute(ComposableScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Callback callback;
        Sentinel sentinel = ComposerEmpty.VALUE;
        int i2 = this.routeIndex;
        Object obj = this.state;
        switch (i2) {
            case 0:
                AppUtils.checkNotNullParameter(composableScope, "$this$composable");
                AppUtils.checkNotNullParameter(navBackStackEntry, "it");
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.navigation.NavigationContainer.<anonymous>.<anonymous>.<anonymous> (NavigationContainer.kt:120)");
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch uses its own group key, so the remembered slots of different routes
                // stay apart.
                composerImpl.startGroup(861628793);
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                boolean changed = composerImpl.changed(navGraphBuilder);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new ActionInvoker of kind 0 is stored when the NavGraphBuilder changed or the
                // slot is empty. statusButton therefore keeps one callback instance while the
                // builder stays the same.
                if (changed || rememberedValue == sentinel) {
                    rememberedValue = new ActionInvoker(navGraphBuilder, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Callback callback2 = (Callback) rememberedValue;
                composerImpl.endGroup(false);
                // statusButton gets the remembered kind 0 invoker, so its action pops the back
                // stack.
                ItemStatusKt.statusButton(null, callback2, composerImpl, 0, 1);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                    return;
                }
                return;
            case 1:
                AppUtils.checkNotNullParameter(composableScope, "$this$composable");
                AppUtils.checkNotNullParameter(navBackStackEntry, "it");
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.navigation.NavigationContainer.<anonymous>.<anonymous>.<anonymous> (NavigationContainer.kt:125)");
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(861635769);
                NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) obj;
                boolean changed2 = composerImpl2.changed(navGraphBuilder2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == sentinel) {
                    rememberedValue2 = new ActionInvoker(navGraphBuilder2, 1);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                Callback callback3 = (Callback) rememberedValue2;
                composerImpl2.endGroup(false);
                ItemStatusKt.statusChip(null, callback3, composerImpl2, 0, 1);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                    return;
                }
                return;
            case 2:
                AppUtils.checkNotNullParameter(composableScope, "$this$composable");
                AppUtils.checkNotNullParameter(navBackStackEntry, "it");
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.navigation.NavigationContainer.<anonymous>.<anonymous>.<anonymous> (NavigationContainer.kt:130)");
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startGroup(861643129);
                NavGraphBuilder navGraphBuilder3 = (NavGraphBuilder) obj;
                boolean changed3 = composerImpl3.changed(navGraphBuilder3);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (changed3 || rememberedValue3 == sentinel) {
                    rememberedValue3 = new ActionInvoker(navGraphBuilder3, 2);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                callback = (Callback) rememberedValue3;
                composerImpl3.endGroup(false);
                // cursorRow takes the callback as its third argument, after two nulls, unlike the
                // other children here.
                CursorUtil.cursorRow(null, null, callback, composerImpl3, 0, 3);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                    return;
                }
                return;
            // Reached by routeIndex 3 from invoke; builds ActionInvoker kind 6 for actionIcon.
            default:
                AppUtils.checkNotNullParameter(composableScope, "$this$composable");
                AppUtils.checkNotNullParameter(navBackStackEntry, "it");
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.navigation.NavigationContainer.<anonymous>.<anonymous>.<anonymous> (NavigationContainer.kt:105)");
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startGroup(861607321);
                NavGraphBuilder navGraphBuilder4 = (NavGraphBuilder) obj;
                boolean changed4 = composerImpl4.changed(navGraphBuilder4);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                if (changed4 || rememberedValue4 == sentinel) {
                    rememberedValue4 = new ActionInvoker(navGraphBuilder4, 6);
                    composerImpl4.updateRememberedValue(rememberedValue4);
                }
                callback = (Callback) rememberedValue4;
                composerImpl4.endGroup(false);
                ProgressKt.actionIcon(null, callback, composerImpl4, 0, 1);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                    return;
                }
                return;
        }
    }

    @Override // bg.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.routeIndex;
        Object obj5 = this.state;
        switch (i) {
            case 0:
                // Indices 0 to 3 all forward to renderRoute with the same casts. A non-Number
                // fourth argument throws ClassCastException.
                renderRoute((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderRoute((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderRoute((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                renderRoute((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            // Every index outside 0 to 3 ends here. The second argument is unboxed as a Boolean
            // and ignored, so a non-Boolean throws ClassCastException. What is drawn depends only
            // on the holder's secondState.
            default:
                ComposableScope composableScope = (ComposableScope) obj;
                ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                AppUtils.checkNotNullParameter(composableScope, "$this$AnimatedContent");
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.presets.PresetImportResultComposition.<anonymous>.<anonymous>.<anonymous> (PresetImportResultComposition.kt:44)");
                }
                // secondState must hold a non-null Boolean: null throws NullPointerException at
                // booleanValue below, and any other type throws ClassCastException. True selects
                // the importing layout and false the report title.
                Object value = ((DialogStateHolder) obj5).secondState.getValue();
                Alignment alignments = Alignments.CENTER;
                Modifier modifier = Modifier.EMPTY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((Boolean) value).booleanValue()) {
                    // The two branches open groups with different keys and share the two endGroup
                    // calls after the if. Each branch must therefore leave exactly the layout node
                    // and this group open.
                    composerImpl.startGroup(914683510);
                    // The measure policy is remembered from the default arrangement and centre
                    // alignment. The false branch repeats the same policy and modifier setup.
                    MeasurePolicy rememberMeasurePolicy = MeasurePolicies.rememberMeasurePolicy(Arrangements.DEFAULT, alignments, composerImpl, 48);
                    int currentCompositeKeyHash = Updater.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    MaterializedModifier materializeModifier = Updater.materializeModifier(composerImpl, modifier);
                    LayoutNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // A node can only be emitted through an Applier. Otherwise the helper is
                    // called, and throw null raises a NullPointerException if the helper returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Updater.throwApplierNotFound();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.setValue(composerImpl, rememberMeasurePolicy, NodeSetters.MEASURE_POLICY);
                    Updater.setValue(composerImpl, currentCompositionLocalScope, NodeSetters.DENSITY);
                    NodeSetter nodeSetter = NodeSetters.LAYOUT_DIRECTION;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs from the current one, so an unchanged hash causes no write.
                    if (composerImpl.inserting || !AppUtils.safeEquals(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ResourceReader.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter);
                    }
                    Updater.setValue(composerImpl, materializeModifier, NodeSetters.VIEW_CONFIG);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:110)");
                    }
                    // Typography is read from the composition local, so the label uses the current
                    // theme's bodyText style.
                    Typography typography = (Typography) composerImpl.consume(LocalTypographyHolder.KEY);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                    TextComposables.text("Importing...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyText, composerImpl, 6, 0, 65534);
                    // The weight is the literal 1.0f, so this check passes and the exception is
                    // not reached. A weight of zero or less would throw IllegalArgumentException
                    // with the value in its message.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(Concat.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // LayoutWeightElement takes the weight from ResultKt.weightOf(1.0f,
                    // Float.MAX_VALUE) with the fill flag set to true.
                    SpacerKt.Spacer(new LayoutWeightElement(ResultKt.weightOf(1.0f, Float.MAX_VALUE), true), composerImpl, 0);
                    composerImpl.startGroup(77867518);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Remembered with no key: the NavigationResources callback is created only
                    // while the slot is empty, so the same instance stays across recompositions
                    // regardless of state.
                    if (rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new NavigationResources(16);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    // The action button gets that remembered callback as its action and
                    // importResultLambda as its content.
                    SurfaceButtons.actionButton((Callback) rememberedValue, null, false, null, PresetImportResultComposables.importResultLambda, composerImpl, 24582, 14);
                } else {
                    composerImpl.startGroup(915110008);
                    MeasurePolicy rememberMeasurePolicy2 = MeasurePolicies.rememberMeasurePolicy(Arrangements.DEFAULT, alignments, composerImpl, 48);
                    int currentCompositeKeyHash2 = Updater.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                    MaterializedModifier materializeModifier2 = Updater.materializeModifier(composerImpl, modifier);
                    LayoutNode.Companion.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Applier)) {
                        Updater.throwApplierNotFound();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory2);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.setValue(composerImpl, rememberMeasurePolicy2, NodeSetters.MEASURE_POLICY);
                    Updater.setValue(composerImpl, currentCompositionLocalScope2, NodeSetters.DENSITY);
                    NodeSetter nodeSetter2 = NodeSetters.LAYOUT_DIRECTION;
                    if (composerImpl.inserting || !AppUtils.safeEquals(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ResourceReader.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, nodeSetter2);
                    }
                    Updater.setValue(composerImpl, materializeModifier2, NodeSetters.VIEW_CONFIG);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventStart("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:110)");
                    }
                    Typography typography2 = (Typography) composerImpl.consume(LocalTypographyHolder.KEY);
                    if (Preconditions.isTraceInProgress()) {
                        Preconditions.traceEventEnd();
                    }
                    // When secondState is false, only the title text is emitted inside the node,
                    // with no spacer or button.
                    TextComposables.text("Import report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.bodyText, composerImpl, 6, 0, 65534);
                }
                // closes the row node, then the branch group
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                // Closes the trace section opened at the start of this branch, only when tracing
                // is active.
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                }
                return unit;
        }
    }
}
