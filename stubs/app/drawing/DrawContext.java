// SKELETON app.drawing.DrawContext
package app.drawing;

public class DrawContext {
}
