// SKELETON x.u0_2
package x;

public class u0_2 {
}
