// SKELETON u4.NavBackStackEntry
package u4;

public class NavBackStackEntry {
}
