// SKELETON y.i_2
package y;

public class i_2 {
}
