// SKELETON y.h0_2
package y;

public class h0_2 {
}
