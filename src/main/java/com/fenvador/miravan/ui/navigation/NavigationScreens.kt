/*
 * Hosts the app's navigation graph starting at the home screen and attaches a FlowResult to the
 * view model. It also registers a destination listener that updates a NavBarVisibilityController
 * built for the current activity. The graph builder and the listener callbacks come from
 * PresetDispatchLambda and SingleDispatcher instances selected by integer codes. Each is wrapped
 * in remember, so it is rebuilt only when its keys change.
 */
@file:JvmName("NavigationScreens")

package com.fenvador.miravan.ui.navigation

import androidx.compose.animation.a_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.callbacks.SingleDispatcher
import context.findActivity
import app.billing2.ValueConverter
import navstate.FlowResult
import navstate.StateHolder as FlowViewModel
import navigation2.ActivityHolder as NavBarVisibilityController
import org.koin.compose.viewmodel.koinViewModel
import melvarel.PresetDispatchLambda
import viewmodel.NavigationViewModel

val containerLambda = a_2.i(ValueConverter(20))

val destinationLambda = a_2.j(ValueConverter(21))

@Composable
fun NavigationContainer(
    navHost: NavHostController,
    density: Density,
    viewModel: FlowViewModel = koinViewModel<NavigationViewModel>(),
) {
    val homeScreen = CommonScreenNav.Home

    NavHost(
        navController = navHost,
        startDestination = homeScreen,
        builder = remember(navHost, density) { PresetDispatchLambda(25, navHost, density) as NavGraphBuilder.() -> Unit },
    )

    // Keyed on navHost, so rootFlowResult runs against the same wrapper across recompositions.
    val defaultNavigation = remember(navHost) { FlowResult(navHost) }
    with(defaultNavigation) {
        rootFlowResult(viewModel)
    }

    val activity = LocalContext.current.findActivity()
    val navBarController = remember(activity) { NavBarVisibilityController(activity) }
    // The callback is remembered per controller, so the listener effect below keeps stable keys
    // and does not re-register on every recomposition.
    rememberOnDestinationChangeListener(navHost, remember(navBarController) { SingleDispatcher(navBarController, 16) as (NavDestination) -> Unit })
}

@Composable
fun rememberOnDestinationChangeListener(navHost: NavHostController, onChange: (NavDestination) -> Unit) {
    // The effect is disposed and rerun, registering the listener again, whenever navHost or
    // onChange changes.
    DisposableEffect(
        navHost,
        onChange,
        remember(onChange, navHost) { PresetDispatchLambda(26, navHost, onChange) as DisposableEffectScope.() -> DisposableEffectResult },
    )
}
