// SKELETON app.graphics.Path
package app.graphics;

public class Path {
}
