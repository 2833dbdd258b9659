// SKELETON vector.PathNodes
package vector;

public class PathNodes {
}
