// SKELETON vector.PathBuilder
package vector;

public class PathBuilder {
}
