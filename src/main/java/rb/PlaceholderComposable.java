/*
 * Route content that emits no UI. invoke casts its four arguments to the composable scope, back
 * stack entry, Composer and an unused number, and runs checkNotNullParameter on the first two. It
 * opens and at once closes an optional trace section, then returns Unit. The shared INSTANCE
 * becomes lambda_1 in NavigationComposables.
 */
package rb;

import bg.Function4;
import kotlin.Unit;
import p0.Composer;
import p0.Preconditions;
import app.compose.lambdas.ComposableScope;
import u4.NavBackStackEntry;
import app.util2.AppUtils;

public final class PlaceholderComposable implements Function4 {
    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();

    @Override // bg.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        AppUtils.checkNotNullParameter(composableScope, "$this$composable");
        AppUtils.checkNotNullParameter(navBackStackEntry, "it");
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventStart("com.example.miravan.ui.navigation.ComposableSingletons$NavigationContainerKt.lambda-1.<anonymous> (NavigationContainer.kt:100)");
        }
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
