// SKELETON app.graphics.PathBase
package app.graphics;

public class PathBase {
}
