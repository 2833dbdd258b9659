// SKELETON drawing.DrawContext
package drawing;

public class DrawContext {
}
