// SKELETON u4.NavGraphBuilder
package u4;

public class NavGraphBuilder {
}
