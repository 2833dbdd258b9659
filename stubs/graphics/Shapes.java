// SKELETON graphics.Shapes
package graphics;

public class Shapes {
}
