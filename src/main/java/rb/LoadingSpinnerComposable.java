/*
 * Renders route content that shows only a spinner. invoke casts its four arguments to the
 * composable scope, back stack entry, Composer and an unused number, and runs
 * checkNotNullParameter on the first two. It then calls BitOps.spinner inside optional trace
 * markers and returns Unit. NavigationComposables wraps the shared INSTANCE as lambda_3.
 */
package rb;

import bg.Function4;
import app.melvarel.BitOps;
import kotlin.Unit;
import p0.Composer;
import p0.Preconditions;
import app.compose.lambdas.ComposableScope;
import u4.NavBackStackEntry;
import app.util2.AppUtils;

public final class LoadingSpinnerComposable implements Function4 {
    public static final LoadingSpinnerComposable INSTANCE = new LoadingSpinnerComposable();

    @Override // bg.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        AppUtils.checkNotNullParameter(composableScope, "$this$composable");
        AppUtils.checkNotNullParameter(navBackStackEntry, "it");
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventStart("com.example.miravan.ui.navigation.ComposableSingletons$NavigationContainerKt.lambda-3.<anonymous> (NavigationContainer.kt:115)");
        }
        BitOps.spinner(0, 1, composer, null);
        if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
