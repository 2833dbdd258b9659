// SKELETON y.k0_2
package y;

public class k0_2 {
}
