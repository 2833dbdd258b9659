// SKELETON app.drawables.Painter
package app.drawables;

public class Painter {
}
