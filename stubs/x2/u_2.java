// SKELETON x2.u_2
package x2;

public class u_2 {
}
