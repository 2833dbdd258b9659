// SKELETON g2.u_2
package g2;

public class u_2 {
}
