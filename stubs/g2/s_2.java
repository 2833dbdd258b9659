// SKELETON g2.s_2
package g2;

public class s_2 {
}
