// SKELETON g2.r_2
package g2;

public class r_2 {
}
