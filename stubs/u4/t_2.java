package u4;

// Stands in for androidx.navigation.NavController under its renamed name (NavHostController extends it).
public class t_2 extends NavGraphBuilder {
}
