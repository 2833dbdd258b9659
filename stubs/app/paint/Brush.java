// SKELETON app.paint.Brush
package app.paint;

public class Brush {
}
