// SKELETON app.drawing.DrawScope
package app.drawing;

public class DrawScope {
}
