// SKELETON y1.n0
package y1;

public class n0 {
}
