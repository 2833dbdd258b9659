package navcontroller;

// Stands in for androidx.navigation.NavHostController under the code's renamed name.
public class NavigationController extends u4.g0_2 {
}
