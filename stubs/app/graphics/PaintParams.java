// SKELETON app.graphics.PaintParams
package app.graphics;

public class PaintParams {
}
