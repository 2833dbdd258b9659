/*
 * Builds the route content of three navigation screens that need a density. renderRoute wraps a
 * ContentRenderer of the matching kind in a composable lambda and composes it through
 * ProgressKt.withDensity with the stored Density. The NavGraphBuilder passed in reaches
 * ContentRenderer, which remembers an ActionInvoker on it, so the child's action pops the back
 * stack. invoke only casts its four arguments and forwards them.
 */
package rb;

import bg.Function4;

import ig.ProgressKt;

import kotlin.Unit;

import p0.Composer;
import p0.Preconditions;

import app.compose.lambdas.ComposableScope;

import u4.NavBackStackEntry;
import u4.NavGraphBuilder;

import v2.Density;

import app.util2.AppUtils;

import x0.ComposableSingletons;

public final class RouteScreenRenderer implements Function4 {
    /**
     * Maps 0, 1 or anything else to ContentRenderer kinds 0, 1 and 2.
     */
    public final int kind;
    /**
     * Passed unchanged to withDensity for every kind.
     */
    public final Density config;
    public final NavGraphBuilder target;

    public RouteScreenRenderer(Density density, NavGraphBuilder navGraphBuilder, int i) {
        this.kind = i;
        this.config = density;
        this.target = navGraphBuilder;
    }

    /**
     * The change flags i are not read here. Each branch checks its two arguments, opens an
     * optional trace section and composes one wrapped ContentRenderer.
     */
    public final void renderRoute(ComposableScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        int i2 = this.kind;
        Density density = this.config;
        NavGraphBuilder navGraphBuilder = this.target;
        switch (i2) {
            case 0:
                AppUtils.checkNotNullParameter(composableScope, "$this$composable");
                AppUtils.checkNotNullParameter(navBackStackEntry, "it");
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.navigation.NavigationContainer.<anonymous>.<anonymous>.<anonymous> (NavigationContainer.kt:138)");
                }
                // A new ContentRenderer is built on every call and passed to composableLambda with
                // this branch's fixed key and the composer. It renders cursorBar.
                ProgressKt.withDensity(density, ComposableSingletons.composableLambda(-28167202, new ContentRenderer(navGraphBuilder, 0), composer), composer, 48);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                    return;
                }
                return;
            case 1:
                AppUtils.checkNotNullParameter(composableScope, "$this$composable");
                AppUtils.checkNotNullParameter(navBackStackEntry, "it");
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.navigation.NavigationContainer.<anonymous>.<anonymous>.<anonymous> (NavigationContainer.kt:150)");
                }
                // Kind 1 wraps ContentRenderer kind 1, which renders statusBadge.
                ProgressKt.withDensity(density, ComposableSingletons.composableLambda(1683111165, new ContentRenderer(navGraphBuilder, 1), composer), composer, 48);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                    return;
                }
                return;
            default:
                AppUtils.checkNotNullParameter(composableScope, "$this$composable");
                AppUtils.checkNotNullParameter(navBackStackEntry, "it");
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventStart("com.example.miravan.ui.navigation.NavigationContainer.<anonymous>.<anonymous>.<anonymous> (NavigationContainer.kt:161)");
                }
                // Any other kind wraps ContentRenderer kind 2, which renders
                // AudioBufferUnderRunDialog.
                ProgressKt.withDensity(density, ComposableSingletons.composableLambda(-900577764, new ContentRenderer(navGraphBuilder, 2), composer), composer, 48);
                if (Preconditions.isTraceInProgress()) {
                    Preconditions.traceEventEnd();
                    return;
                }
                return;
        }
    }

    /**
     * All kinds forward the same way. The casts throw ClassCastException if the arguments are not
     * a ComposableScope, NavBackStackEntry, Composer and Number.
     */
    @Override // bg.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                renderRoute((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderRoute((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderRoute((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
