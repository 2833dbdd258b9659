// Stands in for androidx.navigation.NavController under the readable name the code gives it, u4.NavGraphBuilder
// (the screens take the NavHostController under this name and pop its back stack).
package u4;

public class NavGraphBuilder extends androidx.navigation.NavController {
}
