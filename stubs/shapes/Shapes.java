// SKELETON shapes.Shapes
package shapes;

public class Shapes {
}
