// SKELETON y1.v_2
package y1;

public class v_2 {
}
