// SKELETON g2.w_2
package g2;

public class w_2 {
}
