package u4;

// Stands in for androidx.navigation.NavHostController under its renamed name.
public class g0_2 extends androidx.navigation.NavHostController {
}
