// SKELETON y1.y0_2
package y1;

public class y0_2 {
}
