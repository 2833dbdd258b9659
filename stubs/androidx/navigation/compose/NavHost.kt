// Plain stand-in for navigation-compose's NavHost (androidx.navigation.compose): builds the graph once per
// controller with a ComposeNavigator in its provider and starts the back stack at startDestination.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

@Composable
fun NavHost(navController: NavHostController, startDestination: Any, builder: (u4.e0_2) -> Unit) {
    remember(navController, builder) {
        val provider = u4.h0_2()
        provider.a(v4.i_2())
        val graph = u4.e0_2(provider)
        builder(graph)
        navController.navigate(startDestination)
        graph
    }
}
