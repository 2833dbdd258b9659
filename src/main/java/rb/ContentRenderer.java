/*
 * Supplies the body of three navigation screens as a two-argument composable callback that takes a
 * Composer and change flags. invoke unboxes the flags and forwards them to renderContent, which
 * picks a branch by kind: 0 shows cursorBar, 1 shows statusBadge and any other value shows
 * AudioBufferUnderRunDialog. Each branch remembers an ActionInvoker bound to the shared
 * NavGraphBuilder, so the child's action pops the back stack. RouteScreenRenderer creates these
 * with kinds 0, 1 and 2 and wraps them in composable lambdas.
 */
package rb;

import bg.BinaryCallback;
import bg.Callback;

import cursor.CursorUtil;

import kotlin.Unit;

import p0.Composer;
import p0.ComposerEmpty;
import p0.ComposerImpl;
import p0.Preconditions;

import u4.NavGraphBuilder;

import app.util2.AppUtils;

import z.Sentinel;

import items.ItemStatusKt;

public final class ContentRenderer implements BinaryCallback {
    public final int kind;
    /**
     * Navigation controller whose back stack the remembered ActionInvoker pops. It is also the key
     * that decides when that invoker is rebuilt.
     */
    public final NavGraphBuilder target;

    public ContentRenderer(NavGraphBuilder navGraphBuilder, int i) {
        this.kind = i;
        this.target = navGraphBuilder;
    }

    public final void renderContent(Composer composer, int i) {
        Callback callback;
        Sentinel sentinel = ComposerEmpty.VALUE;
        int i2 = this.kind;
        NavGraphBuilder navGraphBuilder = this.target;
        switch (i2) {
            case 0:
                // The branch jumps to the group end without emitting anything only when the low
                // two bits of the change flags equal 2 and the composer is skipping. For i = 2, 2
                // & 3 is 2, so skipping is allowed. For i = 3 or i = 0, the body runs.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Trace markers are emitted only while a trace is active, and each start is
                // matched by the traceEventEnd after the child call.
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.navigation.NavigationContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationContainer.kt:139)");
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This group wraps only the remembered callback and is closed before the child
                // runs, which keeps startGroup and endGroup paired.
                composerImpl2.startGroup(270216892);
                boolean changed = composerImpl2.changed(navGraphBuilder);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The invoker is rebuilt when the NavGraphBuilder differs from the last one seen,
                // or when the slot is still empty on first composition. Otherwise the same
                // instance is reused, so the child receives a stable callback across
                // recompositions.
                if (changed || rememberedValue == sentinel) {
                    rememberedValue = new ActionInvoker(navGraphBuilder, 3);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Callback callback2 = (Callback) rememberedValue;
                composerImpl2.endGroup(false);
                // cursorBar receives the remembered ActionInvoker of kind 3, whose invoke pops the
                // back stack.
                CursorUtil.cursorBar(null, callback2, composerImpl2, 0, 1);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                    return;
                }
                return;
            // Same shape as kind 0, but with ActionInvoker kind 4 and statusBadge as the child.
            case 1:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.navigation.NavigationContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationContainer.kt:151)");
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startGroup(270231608);
                boolean changed2 = composerImpl4.changed(navGraphBuilder);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == sentinel) {
                    rememberedValue2 = new ActionInvoker(navGraphBuilder, 4);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                Callback callback3 = (Callback) rememberedValue2;
                composerImpl4.endGroup(false);
                ItemStatusKt.statusBadge(null, callback3, composerImpl4, 0, 1);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                    return;
                }
                return;
            // Any kind other than 0 or 1 lands here: ActionInvoker kind 5 drives
            // AudioBufferUnderRunDialog.
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.navigation.NavigationContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationContainer.kt:162)");
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startGroup(270245272);
                boolean changed3 = composerImpl6.changed(navGraphBuilder);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (changed3 || rememberedValue3 == sentinel) {
                    rememberedValue3 = new ActionInvoker(navGraphBuilder, 5);
                    composerImpl6.updateRememberedValue(rememberedValue3);
                }
                callback = (Callback) rememberedValue3;
                composerImpl6.endGroup(false);
                AppUtils.AudioBufferUnderRunDialog(null, callback, composerImpl6, 0, 1);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                    return;
                }
                return;
        }
    }

    /**
     * Bridges the untyped callback to renderContent. The first argument must be a Composer and the
     * second a Number, or the casts throw ClassCastException; a null second argument throws
     * NullPointerException on unboxing. Every branch forwards the same way and returns Unit.
     */
    @Override // bg.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
