// SKELETON app.drawing.CanvasContext
package app.drawing;

public class CanvasContext {
}
