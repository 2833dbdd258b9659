// SKELETON y1.z0_2
package y1;

public class z0_2 {
}
