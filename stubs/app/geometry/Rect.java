// SKELETON app.geometry.Rect
package app.geometry;

public class Rect {
}
