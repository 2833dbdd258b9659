// SKELETON app.drawing.Stroke
package app.drawing;

public class Stroke {
}
