// SKELETON y1.l0
package y1;

public class l0 {
}
