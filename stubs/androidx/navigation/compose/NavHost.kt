// Plain stand-in for navigation-compose's NavHost (androidx.navigation.compose): builds the graph once per
// controller with a ComposeNavigator in its provider, sets it with the back stack at startDestination, and
// composes the content of the current entry's destination in its node (no transition runs: the content scope is
// the one AnimatedContentScope, q.s_2).
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutNode
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

private val routeScope = q.s_2()

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier = Modifier,
    builder: NavGraphBuilder.() -> Unit,
) {
    remember(navController, startDestination, builder) {
        val provider = u4.h0_2()
        provider.a(v4.i_2())
        val graph = u4.e0_2(provider)
        graph.builder()
        navController.setGraph(graph, startDestination)
        graph
    }
    val entry = navController.currentBackStackEntry ?: return
    val destination = entry.destination as? v4.j_2 ?: return
    // A composable lambda is every FunctionN at once, so it is called through its own interface (a cast to
    // Function4 checks the first arity it finds).
    val content = destination.content
    // No back handler is installed, so system back never pops here; navigation-compose's NavHost
    // pops the stack on back.
    layoutNode(modifier, null) {
        @Suppress("UNCHECKED_CAST")
        if (content is ComposableLambda) content.invoke(routeScope, entry, currentComposer, 0)
        else (content as (Any?, Any?, Any?, Any?) -> Any?)(routeScope, entry, currentComposer, 0)
    }
}
