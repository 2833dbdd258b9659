// SKELETON y.x_2
package y;

public class x_2 {
}
